/*
 * Attaches the jerzyk item register and the creative-tab register to the mod event bus that the
 * loader passes in.
 */
package net.mcreator.jerzyk;

import net.mcreator.jerzyk.init.JerzykModItems;
import net.mcreator.jerzyk.init.JerzykModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("jerzyk")
public class JerzykMod {
	public JerzykMod(IEventBus modEventBus) {
		JerzykModItems.REGISTRY.register(modEventBus);
		JerzykModTabs.REGISTRY.register(modEventBus);
	}
}
