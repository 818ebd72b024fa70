// Stand-in of the loader's start, not the real loader: it does the loader's part for this mod alone
// (makes the mod event bus, constructs the mod on it, posts the register events in the game's order)
// and prints what was registered. No game runs.
package net.neoforged.fml;

import java.util.List;

import net.mcreator.dmc_improvements.DmcImprovementsMod;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	/** Constructs the mod on modEventBus and posts the register events for sound events, blocks, then items. */
	public static List<RegisterEvent> start(IEventBus modEventBus) {
		new DmcImprovementsMod(modEventBus);
		return List.of(modEventBus.post(new RegisterEvent(Registries.SOUND_EVENT)), modEventBus.post(new RegisterEvent(Registries.BLOCK)),
				modEventBus.post(new RegisterEvent(Registries.ITEM)));
	}

	public static void main(String[] args) {
		for (RegisterEvent event : start(BusBuilder.builder().build())) {
			String registry = event.getRegistryKey().location().toString();
			event.getEntries().keySet().forEach(id -> System.out.println(registry + " " + id));
			System.out.println(registry + ": " + event.getEntries().size() + " registered");
		}
	}
}
