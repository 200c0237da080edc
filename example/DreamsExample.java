/*
 * Loads the mod, then prints how many dreams ids the item, sound event, entity type and creative
 * tab registries each hold, what the dreams tab shows and what the vanilla spawn eggs tab
 * received. Each command-line argument is then looked up as dreams:<arg> in the item registry. A
 * spawn egg spawns its mob in one shared ServerLevel, strikes it with lightning and prints its
 * item in every equipment slot. Any other item prints its stack size and rarity, plus its sound id
 * for a disc, and an unknown id prints a notice.
 */
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

import to.us.iredmc.dreams.DreamsMod;

/** The start: does the host's part through the stand-in loader, then uses each item id given as a player would. */
public class DreamsExample {
	public static void main(String[] args) throws Exception {
		// Has to run first, because the registries only hold dreams entries once loading has
		// filled the mod's deferred registers.
		ModLoader.load(DreamsMod.class);
		System.out.println("Registered under dreams: " + count(BuiltInRegistries.ITEM) + " items, " + count(BuiltInRegistries.SOUND_EVENT) + " sound events, "
				+ count(BuiltInRegistries.ENTITY_TYPE) + " entity types, " + count(BuiltInRegistries.CREATIVE_MODE_TAB) + " tab");
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation("dreams", "dreams"));
		System.out.println("Tab dreams:dreams, title " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem() + ", " + tab.getDisplayItems().size() + " entries: " + tab.getDisplayItems());
		System.out.println("Spawn eggs tab got: " + BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems());
		ServerLevel level = new ServerLevel();
		for (String id : args) {
			Item item = BuiltInRegistries.ITEM.get(new ResourceLocation("dreams", id));
			if (item instanceof DeferredSpawnEggItem egg) {
				// A null tag makes the egg give its default entity type; the cast holds because
				// every dreams type creates a DreamsEntity.
				LivingEntity entity = (LivingEntity) egg.getType(null).create(level);
				entity.thunderHit(level, new LightningBolt());
				StringBuilder gear = new StringBuilder();
				for (EquipmentSlot slot : EquipmentSlot.values())
					gear.append(", ").append(slot).append(" ").append(entity.getItemBySlot(slot));
				System.out.println(id + " spawned " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()) + ", struck by lightning" + gear);
			} else if (item != null) {
				System.out.println(id + ": max stack size " + item.getMaxStackSize() + ", rarity " + item.getRarity(new ItemStack(item))
						+ (item instanceof RecordItem disc ? ", plays " + disc.getSound().getLocation() : ""));
			} else {
				System.out.println(id + ": no item dreams:" + id);
			}
		}
	}

	/**
	 * Counts only ids in the dreams namespace, so entries from other namespaces are left out.
	 */
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("dreams")).count();
	}
}
