package net.mcreator.dmc_improvements;

import net.mcreator.dmc_improvements.init.DmcImprovementsModBlocks;
import net.mcreator.dmc_improvements.init.DmcImprovementsModItems;
import net.mcreator.dmc_improvements.init.DmcImprovementsModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's main class, which the loader finds by its annotation. It hands each register to the
 * mod event bus, so that the register creates its entries when the loader fires its event.
 */
@Mod("dmc_improvements")
public class DmcImprovementsMod {
	public DmcImprovementsMod(IEventBus modEventBus) {
		DmcImprovementsModSounds.REGISTRY.register(modEventBus);
		DmcImprovementsModBlocks.REGISTRY.register(modEventBus);
		DmcImprovementsModItems.REGISTRY.register(modEventBus);
	}
}
