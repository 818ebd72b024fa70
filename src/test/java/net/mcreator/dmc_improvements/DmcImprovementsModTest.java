/*
 * Checks what the mod registers by starting it once through Launcher.start and reading the entries
 * of the sound, block and item register events, which every test shares through static maps. Block
 * tests pair each block with the item registered under the same id. Tool and armour tests get the
 * expected classes from ModClasses.byId and look each one up in the item map, counting top-level
 * item classes as tools and nested ones as armour pieces. The counts are fixed, so adding or
 * removing an entry means changing them here.
 */
package net.mcreator.dmc_improvements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.dmc_improvements.init.DmcImprovementsModBlocks;
import net.mcreator.dmc_improvements.init.DmcImprovementsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DmcImprovementsModTest {
	private static Map<ResourceLocation, Object> sounds;
	private static Map<ResourceLocation, Object> blocks;
	private static Map<ResourceLocation, Object> items;

	@BeforeAll
	static void start() {
		// start posts the sound, block and item events in that order, so the indexes 0, 1 and 2
		// below depend on it.
		List<RegisterEvent> events = Launcher.start(BusBuilder.builder().build());
		sounds = events.get(0).getEntries();
		blocks = events.get(1).getEntries();
		items = events.get(2).getEntries();
	}

	@Test
	void everySoundEventIsRegisteredUnderItsOwnLocation() {
		assertEquals(44, sounds.size());
		sounds.forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).location()));
	}

	@Test
	void everyBlockHasItsBlockItemUnderTheSameId() {
		assertEquals(93, blocks.size());
		blocks.forEach((id, block) -> {
			// A block with no item under its id fails this check before asItem is compared; the id
			// is given as the failure message.
			assertInstanceOf(BlockItem.class, items.get(id), id.toString());
			assertSame(items.get(id), ((Block) block).asItem(), id.toString());
		});
	}

	@Test
	void pickBlockOnAncientObsidianGivesItsBlockItem() {
		Block block = DmcImprovementsModBlocks.ANCIENT_OBSIDIAN_BLOCK.get();
		ItemStack picked = block.getCloneItemStack(null, null, block.defaultBlockState(), false, null);
		assertSame(DmcImprovementsModItems.ANCIENT_OBSIDIAN_BLOCK.get(), picked.getItem());
	}

	@Test
	void everyToolIsItsOwnClassAndOnlyMagicObsidianOnesResistFire() throws Exception {
		Map<String, Class<?>> tools = ModClasses.byId("item", "Item");
		// Nested classes such as AmethystItem.Helmet are armour pieces, so dropping them leaves
		// only the tool classes.
		tools.values().removeIf(Class::isMemberClass);
		assertEquals(19, tools.size());
		tools.forEach((id, type) -> {
			Item tool = (Item) items.get(ResourceLocation.parse(id));
			assertSame(type, tool.getClass(), id);
			assertEquals(id.contains("magic_obsidian"), tool.properties().isFireResistant(), id);
		});
	}

	@Test
	void everyArmourPieceIsWornInTheSlotItsClassNamesAndKeepsPiglinsNeutral() throws Exception {
		Map<String, Class<?>> armour = ModClasses.byId("item", "Item");
		armour.values().removeIf(type -> !type.isMemberClass());
		assertEquals(8, armour.size());
		armour.forEach((id, type) -> {
			Item piece = (Item) items.get(ResourceLocation.parse(id));
			assertSame(type, piece.getClass(), id);
			// A class named Helmet gives HELMET; a nested class named after no slot makes valueOf
			// throw.
			assertEquals(ArmorType.valueOf(type.getSimpleName().toUpperCase()), piece.properties().getArmorType(), id);
			assertTrue(piece.makesPiglinsNeutral(new ItemStack(piece), null), id);
		});
	}
}
