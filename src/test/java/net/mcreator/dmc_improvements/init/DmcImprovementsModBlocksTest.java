/*
 * Tests the block register on its own: it is handed to a fresh bus and only the block event is
 * posted, so no sound or item register runs. ModClasses.byId derives the expected classes from the
 * class names in the block package. Each of those classes must match the class of the entry
 * registered under the same id. A second test checks that every stairs block keeps the blast
 * resistance its properties were built with.
 */
package net.mcreator.dmc_improvements.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.dmc_improvements.ModClasses;
import net.mcreator.dmc_improvements.block.AncientObsidianBlockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DmcImprovementsModBlocksTest {
	private static RegisterEvent blocks;

	@BeforeAll
	static void postTheBlockEvent() {
		IEventBus bus = BusBuilder.builder().build();
		DmcImprovementsModBlocks.REGISTRY.register(bus);
		blocks = bus.post(new RegisterEvent(Registries.BLOCK));
	}

	@Test
	void everyBlockClassResolvesUnderItsId() throws Exception {
		Map<String, Class<?>> expected = ModClasses.byId("block", "Block");
		assertEquals(93, expected.size());
		assertEquals(expected, ModClasses.classesOf(blocks.getEntries()));
		// Each holder must be bound to the very object that the event recorded under its id.
		DmcImprovementsModBlocks.REGISTRY.getEntries().forEach(holder -> assertSame(blocks.getEntries().get(holder.getId()), holder.get()));
		assertInstanceOf(AncientObsidianBlockBlock.class, DmcImprovementsModBlocks.ANCIENT_OBSIDIAN_BLOCK.get());
	}

	@Test
	void everyStairsBlockResistsExplosionsAsItsStrengthSays() {
		List<Block> stairs = blocks.getEntries().values().stream().filter(StairBlock.class::isInstance).map(Block.class::cast).toList();
		assertEquals(29, stairs.size());
		stairs.forEach(block -> assertEquals(block.properties().getExplosionResistance(), block.getExplosionResistance(), block.getClass().getSimpleName()));
	}
}
