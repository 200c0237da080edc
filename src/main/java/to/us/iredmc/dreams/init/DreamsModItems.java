/*
 * Builds and exposes the item registrations for the "dreams" namespace: one shared deferred
 * register collects a long run of spawn eggs, each tied to an entity holder from
 * DreamsModEntities, followed by eight music-disc items built by their own classes. Nothing is
 * constructed while these static fields are initialised; each field holds a handle whose supplier
 * runs later, when the game fires the item registry event. That event only reaches the register if
 * register(bus) has been called on the mod event bus during mod construction, so every holder here
 * depends on that one call happening early and exactly as written.
 */
package to.us.iredmc.dreams.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import to.us.iredmc.dreams.item.ChokingwheezediscItem;
import to.us.iredmc.dreams.item.ChunkitdiscItem;
import to.us.iredmc.dreams.item.ComesailawaydiscItem;
import to.us.iredmc.dreams.item.ImgonnapeemyselfdiscItem;
import to.us.iredmc.dreams.item.MlgkingdiscItem;
import to.us.iredmc.dreams.item.MytrapdiscItem;
import to.us.iredmc.dreams.item.SkeleholediscItem;
import to.us.iredmc.dreams.item.YoujustgotprankeddiscItem;

/**
 * Holds only static state, so the class never needs an instance; the first access to any field
 * runs all the initialisers below in source order, which registers every entry with REGISTRY at
 * that moment.
 */
public class DreamsModItems {
	/**
	 * Must stay the first field, because every later initialiser calls REGISTRY.register and
	 * static fields initialise top to bottom; moving it lower would leave it null when those calls
	 * run. Each name given below becomes the path of a full ID under this namespace, for example
	 * "skeppy_spawn_egg" becomes dreams:skeppy_spawn_egg. Names must be unique and lower case to
	 * be valid registry paths.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "dreams");
	/**
	 * The supplier only runs inside the registry event, so the spawn egg is built then and not at
	 * class load. It receives the entity holder itself, not the resolved entity type, which lets
	 * it be created even if the entity type is bound later. The two ints are the egg's base and
	 * spot colours packed as ARGB; they print negative because the alpha byte sets the sign bit.
	 */
	public static final DeferredHolder<Item, Item> DELTA_NINJA_DREAM_SPAWN_EGG = REGISTRY.register("delta_ninja_dream_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.DELTA_NINJA_DREAM, -13369549, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SKEPPY_SPAWN_EGG = REGISTRY.register("skeppy_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.SKEPPY, -13369345, -10027009, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BADBOYHALO_SPAWN_EGG = REGISTRY.register("badboyhalo_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.BADBOYHALO, -12509409, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PEWDIEPIE_SPAWN_EGG = REGISTRY.register("pewdiepie_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.PEWDIEPIE, -26164, -1, new Item.Properties()));
	/**
	 * Passes the same value for both colour arguments, so this egg's base and spots are drawn in
	 * one colour and show no contrasting spots.
	 */
	public static final DeferredHolder<Item, Item> GEORGENOTFOUND_SPAWN_EGG = REGISTRY.register("georgenotfound_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.GEORGENOTFOUND, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BADBOYHALOSKIN_1_SPAWN_EGG = REGISTRY.register("badboyhaloskin_1_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.BADBOYHALOSKIN_1, -13434829, -26215, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BADBOYHALOSKIN_2_SPAWN_EGG = REGISTRY.register("badboyhaloskin_2_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.BADBOYHALOSKIN_2, -16724992, -10066177, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SKEPPYSKIN_1_SPAWN_EGG = REGISTRY.register("skeppyskin_1_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.SKEPPYSKIN_1, -13369600, -16764109, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SKEPPYSKIN_2_SPAWN_EGG = REGISTRY.register("skeppyskin_2_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.SKEPPYSKIN_2, -13108, -10079488, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SAPNAP_SPAWN_EGG = REGISTRY.register("sapnap_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.SAPNAP, -6710887, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ANTFROST_SPAWN_EGG = REGISTRY.register("antfrost_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.ANTFROST, -13421824, -10066330, new Item.Properties()));
	/**
	 * Uses the same base colour as the egg two entries above and differs only in its spot colour,
	 * so the two eggs are told apart in the creative tab by their spots alone.
	 */
	public static final DeferredHolder<Item, Item> ANTFROSTMAS_SPAWN_EGG = REGISTRY.register("antfrostmas_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.ANTFROSTMAS, -13421824, -65485, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GHOSTBUR_ENTITY_SPAWN_EGG = REGISTRY.register("ghostbur_entity_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.GHOSTBUR_ENTITY, -10066330, -6710887, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WILBURSOOTENTITY_SPAWN_EGG = REGISTRY.register("wilbursootentity_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.WILBURSOOTENTITY, -16764058, -10066330, new Item.Properties()));
	/**
	 * Starts a second run of eggs that point at separate entity holders whose names end in
	 * "forstaging". Each one is its own registered item with its own ID, so adding or removing an
	 * egg here changes which items exist in saved inventories and item tags that refer to it.
	 */
	public static final DeferredHolder<Item, Item> DREAMFORSTAGING_SPAWN_EGG = REGISTRY.register("dreamforstaging_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.DREAMFORSTAGING, -10027264, -16711834, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GEORGEFORSTAGING_SPAWN_EGG = REGISTRY.register("georgeforstaging_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.GEORGEFORSTAGING, -16777012, -16750900, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SAPNAPFORSTAGING_SPAWN_EGG = REGISTRY.register("sapnapforstaging_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.SAPNAPFORSTAGING, -10066330, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SKEPPYFORSTAGING_SPAWN_EGG = REGISTRY.register("skeppyforstaging_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.SKEPPYFORSTAGING, -16711732, -16724788, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BADBOYHALOFORSTAGING_SPAWN_EGG = REGISTRY.register("badboyhaloforstaging_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.BADBOYHALOFORSTAGING, -13421773, -13421824, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PEWDIEPIEFORSTAGING_SPAWN_EGG = REGISTRY.register("pewdiepieforstaging_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.PEWDIEPIEFORSTAGING, -10066330, -13421824, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ANTFROSTFORSTAGING_SPAWN_EGG = REGISTRY.register("antfrostforstaging_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.ANTFROSTFORSTAGING, -6710887, -10066432, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WILBURFORSTAGING_SPAWN_EGG = REGISTRY.register("wilburforstaging_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.WILBURFORSTAGING, -16764109, -6711040, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GHOSTBURFORSTAGING_SPAWN_EGG = REGISTRY.register("ghostburforstaging_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.GHOSTBURFORSTAGING, -3355444, -10066330, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ANTCHRISTMASFORSTAGING_SPAWN_EGG = REGISTRY.register("antchristmasforstaging_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.ANTCHRISTMASFORSTAGING, -65485, -39322, new Item.Properties()));
	/**
	 * The registry name is built by plain concatenation of the entity name and the suffix, which
	 * is why no separator appears before "forstaging" in "skeppyskin_1forstaging_spawn_egg"; a new
	 * entry must repeat that exact spelling to match its asset and language keys.
	 */
	public static final DeferredHolder<Item, Item> SKEPPYSKIN_1FORSTAGING_SPAWN_EGG = REGISTRY.register("skeppyskin_1forstaging_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.SKEPPYSKIN_1FORSTAGING, -16711834, -16724788, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SKEPPYSKIN_2FORSTAGING_SPAWN_EGG = REGISTRY.register("skeppyskin_2forstaging_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.SKEPPYSKIN_2FORSTAGING, -10040320, -16751002, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BADSKIN_1FORSTAGING_SPAWN_EGG = REGISTRY.register("badskin_1forstaging_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.BADSKIN_1FORSTAGING, -6750208, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BADSKIN_2FORSTAGING_SPAWN_EGG = REGISTRY.register("badskin_2forstaging_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.BADSKIN_2FORSTAGING, -10053376, -16711885, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TOMMYFORSTAGING_SPAWN_EGG = REGISTRY.register("tommyforstaging_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.TOMMYFORSTAGING, -6750208, -16737895, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TOMMYEXILE_1FORSTAGING_SPAWN_EGG = REGISTRY.register("tommyexile_1forstaging_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.TOMMYEXILE_1FORSTAGING, -6750055, -10066432, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TOMMYEXILE_2FORSTAGING_SPAWN_EGG = REGISTRY.register("tommyexile_2forstaging_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.TOMMYEXILE_2FORSTAGING, -6750055, -3368449, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TECHNOFORSTAGING_SPAWN_EGG = REGISTRY.register("technoforstaging_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.TECHNOFORSTAGING, -52429, -6684928, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TECHNOSKIN_1FORSTAGING_SPAWN_EGG = REGISTRY.register("technoskin_1forstaging_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.TECHNOSKIN_1FORSTAGING, -13434625, -3342388, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TECHNOSKIN_2FORSTAGING_SPAWN_EGG = REGISTRY.register("technoskin_2forstaging_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.TECHNOSKIN_2FORSTAGING, -13369396, -3407668, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TUBBOFORSTAGING_SPAWN_EGG = REGISTRY.register("tubboforstaging_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.TUBBOFORSTAGING, -13395457, -39424, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TUBBOSKIN_1FORSTAGING_SPAWN_EGG = REGISTRY.register("tubboskin_1forstaging_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.TUBBOSKIN_1FORSTAGING, -16711936, -16777114, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TUBBOSKIN_2FORSTAGING_SPAWN_EGG = REGISTRY.register("tubboskin_2forstaging_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.TUBBOSKIN_2FORSTAGING, -39322, -16724992, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TUBBOSKIN_3FORSTAGING_SPAWN_EGG = REGISTRY.register("tubboskin_3forstaging_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.TUBBOSKIN_3FORSTAGING, -13369396, -65281, new Item.Properties()));
	/**
	 * The entity holders named in these lambdas are looked up only when each supplier runs, so a
	 * holder that was never registered in DreamsModEntities causes a failure during the registry
	 * event rather than when this class loads.
	 */
	public static final DeferredHolder<Item, Item> TUBBOSKIN_4FORSTAGING_SPAWN_EGG = REGISTRY.register("tubboskin_4forstaging_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.TUBBOSKIN_4FORSTAGING, -39220, -26266, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TOMMYSKIN_1FORSTAGING_SPAWN_EGG = REGISTRY.register("tommyskin_1forstaging_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.TOMMYSKIN_1FORSTAGING, -3355648, -16737946, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TOMMYSKIN_2FORSTAGING_SPAWN_EGG = REGISTRY.register("tommyskin_2forstaging_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.TOMMYSKIN_2FORSTAGING, -6684775, -13434829, new Item.Properties()));
	public static final DeferredHolder<Item, Item> THUNDERFORSTAGING_SPAWN_EGG = REGISTRY.register("thunderforstaging_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.THUNDERFORSTAGING, -10066432, -6684826, new Item.Properties()));
	public static final DeferredHolder<Item, Item> THUNDERSKIN_1FORSTAGING_SPAWN_EGG = REGISTRY.register("thunderskin_1forstaging_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.THUNDERSKIN_1FORSTAGING, -16764007, -13210, new Item.Properties()));
	/**
	 * Last spawn egg in the list; every egg registered above is typed as a plain Item holder, so
	 * code that needs spawn-egg methods has to cast the value returned by get().
	 */
	public static final DeferredHolder<Item, Item> THUNDERSKIN_2FORSTAGING_SPAWN_EGG = REGISTRY.register("thunderskin_2forstaging_spawn_egg",
			() -> new DeferredSpawnEggItem(DreamsModEntities.THUNDERSKIN_2FORSTAGING, -26368, -16737895, new Item.Properties()));
   	/**
   	 * The disc items are created through constructor references, which only satisfy the supplier
   	 * type if each disc class has a public no-argument constructor. Each class chooses its own
   	 * item properties, so none are set here.
   	 */
   	public static final DeferredHolder<Item, Item> MLGKINGDISC = REGISTRY.register("mlgkingdisc", MlgkingdiscItem::new);
	/**
	 * Like the other disc entries, this holder is declared with Item as its value type, so calling
	 * get() returns an Item; reaching methods defined only on the disc class needs a cast.
	 */
	public static final DeferredHolder<Item, Item> CHOKINGWHEEZEDISC = REGISTRY.register("chokingwheezedisc",ChokingwheezediscItem::new);
    public static final DeferredHolder<Item, Item> CHUNKITDISC = REGISTRY.register("chunkitdisc", ChunkitdiscItem::new);
    /**
     * Calling get() on this or any other holder before the item registry event has run throws,
     * because the holder has no bound value yet; only code that runs after registration, such as
     * gameplay or later setup events, should read it.
     */
    public static final DeferredHolder<Item, Item> IMGONNAPEEMYSELFDISC = REGISTRY.register("imgonnapeemyselfdisc", ImgonnapeemyselfdiscItem::new);
    public static final DeferredHolder<Item, Item> MYTRAPDISC = REGISTRY.register("mytrapdisc", MytrapdiscItem::new);
    public static final DeferredHolder<Item, Item> YOUJUSTGOTPRANKEDDISC = REGISTRY.register("youjustgotprankeddisc", YoujustgotprankeddiscItem::new);
    public static final DeferredHolder<Item, Item> SKELEHOLEDISC = REGISTRY.register("skeleholedisc", SkeleholediscItem::new);
    /**
     * Last entry; any new item must be added as another static field registered through REGISTRY
     * in this class, because the register accepts no new entries once its event has fired.
     */
    public static final DeferredHolder<Item, Item> COMESAILAWAYDISC = REGISTRY.register("comesailawaydisc", ComesailawaydiscItem::new);
	/**
	 * Must be called once from the mod's constructor with the mod event bus, before registry
	 * events fire; without this call none of the holders above is ever bound and each get() fails.
	 */
	public static void register(IEventBus bus) {
		// Attaches the register as a listener on the given bus; when the item registry event
		// arrives, every supplier collected above runs in the order it was added and its result is
		// stored under its dreams ID.
		REGISTRY.register(bus);
	}
}
