package net.mcreator.dmc_improvements;

import java.io.File;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.resources.ResourceLocation;

/** The mod's classes and registered entries, each keyed by its full id. */
public final class ModClasses {
	/**
	 * Every concrete class of a package of the mod, under the id that its name gives: snake case
	 * less the suffix, with a nested class's name after its outer one (AmethystItem.Helmet gives
	 * amethyst_helmet).
	 */
	public static Map<String, Class<?>> byId(String subpackage, String suffix) throws Exception {
		String pkg = "net.mcreator.dmc_improvements." + subpackage;
		Map<String, Class<?>> byId = new TreeMap<>();
		for (String file : new File(ModClasses.class.getResource("/" + pkg.replace('.', '/')).toURI()).list()) {
			String name = file.replace(".class", "");
			Class<?> type = Class.forName(pkg + "." + name);
			if (!Modifier.isAbstract(type.getModifiers()))
				byId.put("dmc_improvements:" + name.replaceAll(suffix + "(?=\\$|$)", "").replace("$", "").replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase(), type);
		}
		return byId;
	}

	public static Map<String, Class<?>> classesOf(Map<ResourceLocation, Object> entries) {
		Map<String, Class<?>> byId = new TreeMap<>();
		entries.forEach((id, value) -> byId.put(id.toString(), value.getClass()));
		return byId;
	}
}
