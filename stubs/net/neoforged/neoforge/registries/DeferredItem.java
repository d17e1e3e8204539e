// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> {
	T value;

	/**
	 * Null before registration here, unlike NeoForge, which throws for an unbound holder.
	 */
	public T get() {
		return value;
	}
}
