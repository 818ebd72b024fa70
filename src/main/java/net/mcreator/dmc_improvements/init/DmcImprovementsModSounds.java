/*
 * Declares the mod's sound events as lazily built entries in one NeoForge deferred register under
 * the "dmc_improvements" namespace. Each static field passes a name and a supplier to REGISTRY and
 * keeps the returned holder, which other code uses to reach the event later. The supplier builds a
 * variable-range SoundEvent whose location is that same name, so the registry id and the event's
 * own location always agree. The suppliers run only after REGISTRY has been attached to the mod
 * event bus and the sound-event registry is being filled, so no holder may be resolved during
 * class loading or mod construction.
 */
package net.mcreator.dmc_improvements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so the first access to any member runs the whole static initializer and
 * creates every holder at once, while the SoundEvent objects themselves are still not built.
 */
public class DmcImprovementsModSounds {
	/**
	 * The namespace given here prefixes every name passed to register, so
	 * "entity.gargamel.ambient" becomes dmc_improvements:entity.gargamel.ambient; registering the
	 * same name twice on one DeferredRegister throws, so each name string below must stay unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dmc_improvements");
	/**
	 * The name given to register and the path in fromNamespaceAndPath are the same string; if one
	 * were edited without the other, the registry id and the event's location would differ, and
	 * the client finds audio by the location through the sounds.json entry of that key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BOULDERING_ZOMBIE_AMBIENT = REGISTRY.register("entity.bouldering_zombie.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "entity.bouldering_zombie.ambient")));
	/**
	 * createVariableRangeEvent leaves the range unfixed, so hearing distance follows the volume of
	 * the play call: at volume 1 or less it is 16 blocks, and at volume 2 it is 16 × 2 = 32
	 * blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_SAVANNAH = REGISTRY.register("music_disc.savannah",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "music_disc.savannah")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_JUNGLE = REGISTRY.register("music_disc.jungle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "music_disc.jungle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_MOUNTAINS = REGISTRY.register("music_disc.mountains",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "music_disc.mountains")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_OUTBACK = REGISTRY.register("music_disc.outback",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "music_disc.outback")));
	/**
	 * Like every holder here, this one's get() returns the SoundEvent only once registration has
	 * run; calling it earlier throws, so code that is set up before then has to store the holder
	 * and resolve it at play time.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_SKY = REGISTRY.register("music_disc.sky",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "music_disc.sky")));
	/**
	 * The music_disc.* entries end here; anything that names one of these sounds by id instead of
	 * by holder must spell the full dmc_improvements:music_disc.<name> id exactly, since a lookup
	 * by any other id does not reach this entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_OCEAN = REGISTRY.register("music_disc.ocean",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "music_disc.ocean")));
	/**
	 * Entity sounds are registered per entity as separate ambient and hurt events; each is its own
	 * registry entry, so an entity's ambient and hurt sounds can be changed or removed
	 * independently.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GARGAMEL_AMBIENT = REGISTRY.register("entity.gargamel.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "entity.gargamel.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GARGAMEL_HURT = REGISTRY.register("entity.gargamel.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "entity.gargamel.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PAPA_SMURF_AMBIENT = REGISTRY.register("entity.papa_smurf.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "entity.papa_smurf.ambient")));
	/**
	 * The name uses an underscore inside one path segment, papa_smurf, which is allowed because
	 * ResourceLocation paths accept lower-case letters, digits, underscores, dots, hyphens and
	 * slashes; an upper-case letter in a name would make the location throw when the supplier
	 * runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PAPA_SMURF_HURT = REGISTRY.register("entity.papa_smurf.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "entity.papa_smurf.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SMURFETTE_AMBIENT = REGISTRY.register("entity.smurfette.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "entity.smurfette.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SMURFETTE_HURT = REGISTRY.register("entity.smurfette.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "entity.smurfette.hurt")));
	/**
	 * Only a hurt event is registered under the herobrine prefix, so any sound wanted for that
	 * entity's ambient use cannot be taken from this class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_HEROBRINE_HURT = REGISTRY.register("entity.herobrine.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "entity.herobrine.hurt")));
	/**
	 * The horn sounds start here: each of the ten horn materials below gets three events, suffixed
	 * bass, melody and harmony, which gives thirty horn entries in all, each reached through its
	 * own holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_COPPER_HORN_BASS = REGISTRY.register("item.copper_horn.bass",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "item.copper_horn.bass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_COPPER_HORN_MELODY = REGISTRY.register("item.copper_horn.melody",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "item.copper_horn.melody")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_COPPER_HORN_HARMONY = REGISTRY.register("item.copper_horn.harmony",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "item.copper_horn.harmony")));
	/**
	 * Amethyst melody and harmony are declared here while amethyst bass comes later; declaration
	 * order changes nothing for callers, because each holder is bound to its name, not to its
	 * position in the class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_AMETHYST_HORN_MELODY = REGISTRY.register("item.amethyst_horn.melody",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "item.amethyst_horn.melody")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_AMETHYST_HORN_HARMONY = REGISTRY.register("item.amethyst_horn.harmony",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "item.amethyst_horn.harmony")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_EMERALD_HORN_BASS = REGISTRY.register("item.emerald_horn.bass",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "item.emerald_horn.bass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_EMERALD_HORN_MELODY = REGISTRY.register("item.emerald_horn.melody",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "item.emerald_horn.melody")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_EMERALD_HORN_HARMONY = REGISTRY.register("item.emerald_horn.harmony",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "item.emerald_horn.harmony")));
	/**
	 * Declared apart from the other two amethyst events but otherwise the same; the register keys
	 * it by its name alone, so moving this field up beside them would not change its id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_AMETHYST_HORN_BASS = REGISTRY.register("item.amethyst_horn.bass",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "item.amethyst_horn.bass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_REDSTONE_HORN_BASS = REGISTRY.register("item.redstone_horn.bass",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "item.redstone_horn.bass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_REDSTONE_HORN_MELODY = REGISTRY.register("item.redstone_horn.melody",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "item.redstone_horn.melody")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_REDSTONE_HORN_HARMONY = REGISTRY.register("item.redstone_horn.harmony",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "item.redstone_horn.harmony")));
	/**
	 * Iron, like each material from copper on, keeps the same three suffixes, so code that builds
	 * a holder choice from a material and a suffix finds exactly one field for every pairing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_IRON_HORN_BASS = REGISTRY.register("item.iron_horn.bass",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "item.iron_horn.bass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_IRON_HORN_MELODY = REGISTRY.register("item.iron_horn.melody",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "item.iron_horn.melody")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_IRON_HORN_HARMONY = REGISTRY.register("item.iron_horn.harmony",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "item.iron_horn.harmony")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_QUARTZ_HORN_BASS = REGISTRY.register("item.quartz_horn.bass",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "item.quartz_horn.bass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_QUARTZ_HORN_MELODY = REGISTRY.register("item.quartz_horn.melody",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "item.quartz_horn.melody")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_QUARTZ_HORN_HARMONY = REGISTRY.register("item.quartz_horn.harmony",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "item.quartz_horn.harmony")));
	/**
	 * Each field here is final and static, so a holder, once made in the static initializer, is
	 * the only one for its name; replacing it at runtime is not possible, and callers can compare
	 * holders by identity.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_DIAMOND_HORN_BASS = REGISTRY.register("item.diamond_horn.bass",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "item.diamond_horn.bass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_DIAMOND_HORN_MELODY = REGISTRY.register("item.diamond_horn.melody",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "item.diamond_horn.melody")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_DIAMOND_HORN_HARMONY = REGISTRY.register("item.diamond_horn.harmony",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "item.diamond_horn.harmony")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_NETHERITE_HORN_BASS = REGISTRY.register("item.netherite_horn.bass",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "item.netherite_horn.bass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_NETHERITE_HORN_MELODY = REGISTRY.register("item.netherite_horn.melody",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "item.netherite_horn.melody")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_NETHERITE_HORN_HARMONY = REGISTRY.register("item.netherite_horn.harmony",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "item.netherite_horn.harmony")));
	/**
	 * The golden prefix differs from the gold naming some other ids use; the id is exactly
	 * item.golden_horn.<suffix>, and the sounds.json key has to match it letter for letter.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_GOLDEN_HORN_BASS = REGISTRY.register("item.golden_horn.bass",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "item.golden_horn.bass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_GOLDEN_HORN_MELODY = REGISTRY.register("item.golden_horn.melody",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "item.golden_horn.melody")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_GOLDEN_HORN_HARMONY = REGISTRY.register("item.golden_horn.harmony",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "item.golden_horn.harmony")));
	/**
	 * Echo is the last horn material; its three events follow the same name-equals-path rule, so
	 * the id here is dmc_improvements:item.echo_horn.bass.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ECHO_HORN_BASS = REGISTRY.register("item.echo_horn.bass",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "item.echo_horn.bass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ECHO_HORN_MELODY = REGISTRY.register("item.echo_horn.melody",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "item.echo_horn.melody")));
	/**
	 * Last entry of the register; a new sound needs another field of this form with a fresh name,
	 * plus a sounds.json key of the same name, since register rejects any name already used above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ECHO_HORN_HARMONY = REGISTRY.register("item.echo_horn.harmony",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "item.echo_horn.harmony")));
}
