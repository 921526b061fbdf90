package net.mcreator.alltheores;

import net.mcreator.alltheores.init.AllTheOresModBlocks;
import net.mcreator.alltheores.init.AllTheOresModItems;
import net.mcreator.alltheores.init.AllTheOresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("all_the_ores")
public class AllTheOresMod {
	/**
	 * Attaches the mod's registers to the mod event bus, whose registration events fill them.
	 */
	public AllTheOresMod(IEventBus modEventBus) {
		AllTheOresModBlocks.REGISTRY.register(modEventBus);
		AllTheOresModItems.REGISTRY.register(modEventBus);
		AllTheOresModTabs.REGISTRY.register(modEventBus);
	}
}
