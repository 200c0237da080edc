/*
 * Checks the loaded mod against its registries and its files under /assets/dreams. @BeforeAll
 * loads the mod once and records every dreams item id in ITEMS, which the tests share along with
 * the single LEVEL. The helpers ids, resource and strike are shared too, and resource fails the
 * test when a file is missing. The tests cover the dreams tab's contents and order, the two eggs
 * in the vanilla spawn eggs tab, each egg's mob and texture, the discs, sound ids against
 * sounds.json, lightning gear, and the lang and model files.
 */
package to.us.iredmc.dreams;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import to.us.iredmc.dreams.init.DreamsModTabs;
import to.us.iredmc.dreams.procedures.AntfrostmasItIsStruckByLightningProcedure;

class DreamsModTest {
	static final ServerLevel LEVEL = new ServerLevel();
	/**
	 * Every dreams item id, filled once by load and reused by the egg, disc and lang tests.
	 */
	static final List<ResourceLocation> ITEMS = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(DreamsMod.class);
		BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("dreams")).forEach(ITEMS::add);
	}

	static List<String> ids(CreativeModeTab tab) {
		// Compares by Item.toString(), which the assertions expect to read as the bare path, such
		// as antfrostmas_spawn_egg.
		return tab.getDisplayItems().stream().map(stack -> stack.getItem().toString()).toList();
	}

	static String resource(String path) throws Exception {
		// Paths resolve from the classpath root, so models/item/x.json reads
		// /assets/dreams/models/item/x.json; a missing file fails assertNotNull with the path as
		// its message.
		try (InputStream in = DreamsModTest.class.getResourceAsStream("/assets/dreams/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes());
		}
	}

	static LivingEntity strike(String egg) {
		// An id that is not a spawn egg fails this cast; a null tag makes the egg give its default
		// entity type.
		LivingEntity entity = (LivingEntity) ((DeferredSpawnEggItem) BuiltInRegistries.ITEM.get(new ResourceLocation("dreams", egg))).getType(null).create(LEVEL);
		entity.thunderHit(LEVEL, new LightningBolt());
		return entity;
	}

	@Test
	void modTabHoldsItsFiftyEntriesInOrder() {
		CreativeModeTab tab = DreamsModTabs.DREAMS.get();
		List<String> ids = ids(tab);
		assertEquals("item_group.dreams.dreams", tab.getDisplayName().getString());
		assertEquals(Blocks.LIME_BED.asItem(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// 50 entries, 42 of them spawn eggs; spot checks pin the first two entries, the egg at
		// index 41 and the discs at 42 and 49.
		assertEquals(50, ids.size());
		assertEquals(List.of("delta_ninja_dream_spawn_egg", "skeppy_spawn_egg", "thunderskin_2forstaging_spawn_egg", "mlgkingdisc", "comesailawaydisc"),
				List.of(ids.get(0), ids.get(1), ids.get(41), ids.get(42), ids.get(49)));
		assertEquals(42, ids.stream().filter(id -> id.endsWith("_spawn_egg")).count());
	}

	@Test
	void spawnEggsTabGetsOnlyWilburSootAndTechno() {
		assertEquals(List.of("wilbursootentity_spawn_egg", "technoforstaging_spawn_egg"), ids(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location())));
	}

	@Test
	void eachEggSpawnsItsOwnMobThatCanBeDrawn() throws Exception {
		// Creates one renderer per type from the providers registered during load.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		long eggs = 0;
		for (ResourceLocation id : ITEMS)
			if (BuiltInRegistries.ITEM.get(id) instanceof DeferredSpawnEggItem egg) {
				EntityType<?> type = egg.getType(null);
				// Egg ids must be the entity id plus _spawn_egg, e.g. entity antfrostmas and item
				// antfrostmas_spawn_egg.
				assertEquals(id.getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath() + "_spawn_egg");
				Entity mob = type.create(LEVEL);
				assertTrue(mob instanceof Mob);
				@SuppressWarnings("unchecked")
				EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
				// The texture path, e.g. textures/entities/antfrostmas.png, must exist under
				// /assets/dreams.
				resource(renderer.getTextureLocation(mob).getPath());
				eggs++;
			}
		// All 44 entity types have an egg among the items, though only 42 eggs appear in the
		// dreams tab.
		assertEquals(44, eggs);
	}

	@Test
	void discsStackToOneAreRareAndPlayTheirSong() {
		List<ResourceLocation> discs = ITEMS.stream().filter(id -> id.getPath().endsWith("disc")).toList();
		assertEquals(8, discs.size());
		for (ResourceLocation id : discs) {
			Item disc = BuiltInRegistries.ITEM.get(id);
			assertEquals(1, disc.getMaxStackSize());
			assertEquals(Rarity.RARE, disc.getRarity(new ItemStack(disc)));
			// The sound id comes from the item path: e.g. comesailawaydisc must play
			// dreams:comesailaway_new, and String.replace swaps every occurrence of disc.
			assertEquals(new ResourceLocation("dreams", id.getPath().replace("disc", "_new")), ((RecordItem) disc).getSound().getLocation());
		}
	}

	@Test
	void soundEventsMatchTheirIdsAndSoundsJson() throws Exception {
		String sounds = resource("sounds.json");
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet()) {
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.get(id).getLocation());
			// The file needs this exact spacing, e.g. "comesailaway_new": {"sounds":
			// ["dreams:comesailaway_new"]}.
			assertTrue(sounds.contains("\"" + id.getPath() + "\": {\"sounds\": [\"" + id + "\"]}"), id.toString());
		}
	}

	@Test
	void lightningArmsAntfrostmasAlone() {
		LivingEntity antfrostmas = strike("antfrostmas_spawn_egg");
		LivingEntity skeppy = strike("skeppy_spawn_egg");
		// The list is indexed by slot ordinal, so it follows EquipmentSlot's order: main hand, off
		// hand, feet, legs, chest, head.
		List<Item> gear = List.of(Items.NETHERITE_SWORD, Items.SHIELD, Items.NETHERITE_BOOTS, Items.NETHERITE_LEGGINGS, Items.NETHERITE_CHESTPLATE, Items.NETHERITE_HELMET);
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			assertEquals(gear.get(slot.ordinal()), antfrostmas.getItemBySlot(slot).getItem());
			// The plain mob must stay empty in every slot after the same strike.
			assertTrue(skeppy.getItemBySlot(slot).isEmpty());
		}
	}

	@Test
	void procedureArmsAPlayerThroughItsInventory() {
		// A null entity must be ignored without throwing.
		AntfrostmasItIsStruckByLightningProcedure.execute(null);
		Player player = new Player(LEVEL);
		AntfrostmasItIsStruckByLightningProcedure.execute(player);
		// The player armor list runs from boots to helmet, so index 0 is the feet slot.
		assertEquals(List.of(Items.NETHERITE_BOOTS, Items.NETHERITE_LEGGINGS, Items.NETHERITE_CHESTPLATE, Items.NETHERITE_HELMET), player.getInventory().armor.stream().map(ItemStack::getItem).toList());
		assertEquals(Items.NETHERITE_SWORD, player.getItemBySlot(EquipmentSlot.MAINHAND).getItem());
		assertEquals(Items.SHIELD, player.getItemBySlot(EquipmentSlot.OFFHAND).getItem());
	}

	@Test
	void everyItemHasANameAndAModel() throws Exception {
		String lang = resource("lang/en_us.json");
		assertTrue(lang.contains("\"item_group.dreams.dreams\":"));
		for (ResourceLocation id : ITEMS) {
			assertTrue(lang.contains("\"item.dreams." + id.getPath() + "\":"), id.toString());
			String model = resource("models/item/" + id.getPath() + ".json");
			if (id.getPath().endsWith("disc"))
				resource("textures/item/" + id.getPath() + ".png");
			// Disc models point layer0 at dreams:item/<path> and need their own texture, while
			// eggs reuse minecraft:item/template_spawn_egg.
			assertTrue(model.contains(id.getPath().endsWith("disc") ? "\"layer0\": \"dreams:item/" + id.getPath() + "\"" : "minecraft:item/template_spawn_egg"), id.toString());
		}
	}
}
