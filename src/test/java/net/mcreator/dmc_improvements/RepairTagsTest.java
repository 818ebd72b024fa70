/*
 * Starts the mod and checks each registered item that has a tool or armour material: the
 * material's repair tag needs a data file on the classpath that names at least one item. Items
 * with neither material are skipped. The set keeps the distinct tags, so the final count is the
 * number of different repair tags.
 */
package net.mcreator.dmc_improvements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.Test;

class RepairTagsTest {
	/**
	 * Matches a values array whose first element is a namespaced id, as in "values":
	 * ["minecraft:diamond"]; an empty array fails.
	 */
	private static final Pattern LISTS_AN_ITEM = Pattern.compile("\"values\"\\s*:\\s*\\[\\s*\"[a-z0-9_.-]+:[a-z0-9_./-]+\"");

	@Test
	void everyToolAndArmourMaterialsRepairTagHasAFileThatListsAnItem() throws Exception {
		Set<ResourceLocation> tags = new HashSet<>();
		for (Object entry : Launcher.start(BusBuilder.builder().build()).get(2).getEntries().values()) {
			Item.Properties properties = ((Item) entry).properties();
			TagKey<Item> tag = properties.getToolMaterial() != null ? properties.getToolMaterial().repairItems()
					: properties.getArmorMaterial() != null ? properties.getArmorMaterial().repairIngredient() : null;
			if (tag == null)
				continue;
			tags.add(tag.location());
			String file = "/data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json";
			try (InputStream in = getClass().getResourceAsStream(file)) {
				assertNotNull(in, file);
				assertTrue(LISTS_AN_ITEM.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).find(), file);
			}
		}
		assertEquals(21, tags.size());
	}
}
