/*
 * Declares the mod's sound events through a NeoForge deferred register under the "dreams"
 * namespace, with one holder per sound. Each static field registers a supplier that builds a
 * variable-range SoundEvent whose location equals its registry id, so "dreams:mlgking" both keys
 * the registry entry and names the sound looked up in the resource pack's sound definitions.
 * Nothing is built when the class loads. The suppliers run only after REGISTRY has been attached
 * to the mod event bus and the sound-event registry is filled, and each holder's get() works only
 * from that point on.
 */
package to.us.iredmc.dreams.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Java initializes static fields in declaration order on first access, so REGISTRY must stay above
 * every holder: each later initializer calls register on it and would find it still null if it
 * were moved down.
 */
public class DreamsModSounds {
	/**
	 * Bound to the vanilla sound-event registry with namespace "dreams", so every name passed to
	 * register below becomes "dreams:<name>". Registering the same name twice on one deferred
	 * register is rejected with an exception.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dreams");
	/**
	 * The register name and the ResourceLocation path are written separately and must match. The
	 * holder's id comes from the first and the event's sound location from the second, so a
	 * mismatch would register an id that plays a differently named sound. createVariableRangeEvent
	 * makes the hearing range grow with volume: at volume 1 or below it is 16 blocks, and at
	 * volume 3 it is 3 × 16 = 48 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MLGKING = REGISTRY.register("mlgking", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dreams", "mlgking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHOKINGWHEEZE = REGISTRY.register("chokingwheeze", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dreams", "chokingwheeze")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHUNKIT = REGISTRY.register("chunkit", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dreams", "chunkit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMGONNAPEEMYSELF = REGISTRY.register("imgonnapeemyself", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dreams", "imgonnapeemyself")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MYTRAP = REGISTRY.register("mytrap", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dreams", "mytrap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOUJUSTGOTPRANKED = REGISTRY.register("youjustgotpranked", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dreams", "youjustgotpranked")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DREAMLITERALLYCHILL = REGISTRY.register("dreamliterallychill", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dreams", "dreamliterallychill")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DREAMHURT = REGISTRY.register("dreamhurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dreams", "dreamhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DREAMNOOOO = REGISTRY.register("dreamnoooo", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dreams", "dreamnoooo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKELEHOLE = REGISTRY.register("skelehole", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dreams", "skelehole")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEORGECOMINGFORME = REGISTRY.register("georgecomingforme", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dreams", "georgecomingforme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEORGEDEATH = REGISTRY.register("georgedeath", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dreams", "georgedeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEORGEHURT = REGISTRY.register("georgehurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dreams", "georgehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEORGEHURT2 = REGISTRY.register("georgehurt2", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dreams", "georgehurt2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEORGEDRINKINGSTAHP = REGISTRY.register("georgedrinkingstahp", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dreams", "georgedrinkingstahp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAPNAPIDLE = REGISTRY.register("sapnapidle", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dreams", "sapnapidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAPNAPDEAD = REGISTRY.register("sapnapdead", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dreams", "sapnapdead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BADDEAD1 = REGISTRY.register("baddead1", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dreams", "baddead1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMESAILAWAYSONG = REGISTRY.register("comesailawaysong", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dreams", "comesailawaysong")));

	/**
	 * A second, parallel group starts here, each id being an earlier path plus "_new". These are
	 * separate registry entries with their own sound lookups, and nothing in this class ties one
	 * to its counterpart, so callers choose between the two groups only by which holder they
	 * reference.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MLGKING_NEW = REGISTRY.register("mlgking_new", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dreams", "mlgking_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHOKINGWHEEZE_NEW = REGISTRY.register("chokingwheeze_new", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dreams", "chokingwheeze_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHUNKIT_NEW = REGISTRY.register("chunkit_new", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dreams", "chunkit_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMGONNAPEEMYSELF_NEW = REGISTRY.register("imgonnapeemyself_new", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dreams", "imgonnapeemyself_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MYTRAP_NEW = REGISTRY.register("mytrap_new", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dreams", "mytrap_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOUJUSTGOTPRANKED_NEW = REGISTRY.register("youjustgotpranked_new", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dreams", "youjustgotpranked_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DREAMLITERALLYCHILL_NEW = REGISTRY.register("dreamliterallychill_new", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dreams", "dreamliterallychill_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DREAMHURT_NEW = REGISTRY.register("dreamhurt_new", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dreams", "dreamhurt_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DREAMNOOOO_NEW = REGISTRY.register("dreamnoooo_new", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dreams", "dreamnoooo_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKELEHOLE_NEW = REGISTRY.register("skelehole_new", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dreams", "skelehole_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEORGECOMINGFORME_NEW = REGISTRY.register("georgecomingforme_new", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dreams", "georgecomingforme_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEORGEDEATH_NEW = REGISTRY.register("georgedeath_new", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dreams", "georgedeath_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEORGEHURT_NEW = REGISTRY.register("georgehurt_new", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dreams", "georgehurt_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEORGEDRINKINGSTAHP_NEW = REGISTRY.register("georgedrinkingstahp_new", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dreams", "georgedrinkingstahp_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAPNAPIDLE_NEW = REGISTRY.register("sapnapidle_new", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dreams", "sapnapidle_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAPNAPDEAD_NEW = REGISTRY.register("sapnapdead_new", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dreams", "sapnapdead_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BADDEAD1_NEW = REGISTRY.register("baddead1_new", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dreams", "baddead1_new")));
	/**
	 * Declaration order only sets the order in which entries are handed to the registry. Lookups
	 * go by id, so adding entries at the end or reordering them leaves existing ids unchanged,
	 * while renaming a path string changes the id every reference depends on.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COMESAILAWAY_NEW = REGISTRY.register("comesailaway_new", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dreams", "comesailaway_new")));
}
