/*
 * Creates the mod's own creative inventory tab and adds two spawn eggs to the vanilla spawn-egg
 * tab. The tab is a deferred registration whose display lambda runs later, when the game builds
 * tab contents. That lambda reads item holders from DreamsModItems, so those items must already be
 * registered by then. The class is a mod-bus subscriber, so its static handler is called as each
 * tab's contents are built and filters for the one vanilla tab it extends.
 */
package to.us.iredmc.dreams.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DreamsModTabs {
	/**
	 * Register for creative tabs in the "dreams" namespace. The tab below gets the id
	 * "dreams:dreams" and exists only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dreams");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon is
	 * a supplier, so the lime-bed stack is created only when drawn. The displayItems lambda can
	 * run more than once, whenever contents are rebuilt, and items appear in the order they are
	 * accepted. The vanilla builder throws if the same item is accepted twice in one tab, so each
	 * egg or disc may appear in this list only once.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DREAMS = REGISTRY.register("dreams", () -> CreativeModeTab.builder().title(Component.translatable("item_group.dreams.dreams")).icon(() -> new ItemStack(Blocks.LIME_BED)).displayItems((parameters, tabData) -> {
		//Dream
		tabData.accept(DreamsModItems.DELTA_NINJA_DREAM_SPAWN_EGG.get());
		//Skeppy
		tabData.accept(DreamsModItems.SKEPPY_SPAWN_EGG.get());
		//BadBoyHalo
		tabData.accept(DreamsModItems.BADBOYHALO_SPAWN_EGG.get());
		//Pewdiepie
		tabData.accept(DreamsModItems.PEWDIEPIE_SPAWN_EGG.get());
		//George
		tabData.accept(DreamsModItems.GEORGENOTFOUND_SPAWN_EGG.get());
		//BadBoyHalo skins
		tabData.accept(DreamsModItems.BADBOYHALOSKIN_1_SPAWN_EGG.get());
		tabData.accept(DreamsModItems.BADBOYHALOSKIN_2_SPAWN_EGG.get());
		//skeppy skins
		tabData.accept(DreamsModItems.SKEPPYSKIN_1_SPAWN_EGG.get());
		tabData.accept(DreamsModItems.SKEPPYSKIN_2_SPAWN_EGG.get());
		//sapnap
		tabData.accept(DreamsModItems.SAPNAP_SPAWN_EGG.get());
		//ANTFROST
		tabData.accept(DreamsModItems.ANTFROST_SPAWN_EGG.get());
		//ANTFROSTMAS
		tabData.accept(DreamsModItems.ANTFROSTMAS_SPAWN_EGG.get());
		//ghostbur
		tabData.accept(DreamsModItems.GHOSTBUR_ENTITY_SPAWN_EGG.get());
		//Other versions
		tabData.accept(DreamsModItems.DREAMFORSTAGING_SPAWN_EGG.get());
		tabData.accept(DreamsModItems.GEORGEFORSTAGING_SPAWN_EGG.get());
		tabData.accept(DreamsModItems.SAPNAPFORSTAGING_SPAWN_EGG.get());
		tabData.accept(DreamsModItems.SKEPPYFORSTAGING_SPAWN_EGG.get());
		tabData.accept(DreamsModItems.BADBOYHALOFORSTAGING_SPAWN_EGG.get());
		tabData.accept(DreamsModItems.PEWDIEPIEFORSTAGING_SPAWN_EGG.get());
		tabData.accept(DreamsModItems.ANTFROSTFORSTAGING_SPAWN_EGG.get());
		tabData.accept(DreamsModItems.WILBURFORSTAGING_SPAWN_EGG.get());
		tabData.accept(DreamsModItems.GHOSTBURFORSTAGING_SPAWN_EGG.get());
		tabData.accept(DreamsModItems.ANTCHRISTMASFORSTAGING_SPAWN_EGG.get());
		//Skeppy skins
		tabData.accept(DreamsModItems.SKEPPYSKIN_1FORSTAGING_SPAWN_EGG.get());
		tabData.accept(DreamsModItems.SKEPPYSKIN_2FORSTAGING_SPAWN_EGG.get());
		//BadBoyHalo skins
		tabData.accept(DreamsModItems.BADSKIN_1FORSTAGING_SPAWN_EGG.get());
		tabData.accept(DreamsModItems.BADSKIN_2FORSTAGING_SPAWN_EGG.get());
		//Tommy
		tabData.accept(DreamsModItems.TOMMYFORSTAGING_SPAWN_EGG.get());
		tabData.accept(DreamsModItems.TOMMYEXILE_1FORSTAGING_SPAWN_EGG.get());
		tabData.accept(DreamsModItems.TOMMYEXILE_2FORSTAGING_SPAWN_EGG.get());
		//Techno skins
		tabData.accept(DreamsModItems.TECHNOSKIN_1FORSTAGING_SPAWN_EGG.get());
		tabData.accept(DreamsModItems.TECHNOSKIN_2FORSTAGING_SPAWN_EGG.get());
		//Tubbo
		tabData.accept(DreamsModItems.TUBBOFORSTAGING_SPAWN_EGG.get());
		//Tubbo skins
		tabData.accept(DreamsModItems.TUBBOSKIN_1FORSTAGING_SPAWN_EGG.get());
		tabData.accept(DreamsModItems.TUBBOSKIN_2FORSTAGING_SPAWN_EGG.get());
		tabData.accept(DreamsModItems.TUBBOSKIN_3FORSTAGING_SPAWN_EGG.get());
		tabData.accept(DreamsModItems.TUBBOSKIN_4FORSTAGING_SPAWN_EGG.get());
		//Tommy skins
		tabData.accept(DreamsModItems.TOMMYSKIN_1FORSTAGING_SPAWN_EGG.get());
		tabData.accept(DreamsModItems.TOMMYSKIN_2FORSTAGING_SPAWN_EGG.get());
		//Thunder
		tabData.accept(DreamsModItems.THUNDERFORSTAGING_SPAWN_EGG.get());
		tabData.accept(DreamsModItems.THUNDERSKIN_1FORSTAGING_SPAWN_EGG.get());
		tabData.accept(DreamsModItems.THUNDERSKIN_2FORSTAGING_SPAWN_EGG.get());

		//Disc
		tabData.accept(DreamsModItems.MLGKINGDISC.get());
		// The discs continue the list after the first one, so every disc is shown after all the
		// spawn eggs. A new disc must be registered as an item before it is listed, because get()
		// on an unbound holder fails when this lambda runs.
		tabData.accept(DreamsModItems.CHOKINGWHEEZEDISC.get());
		tabData.accept(DreamsModItems.CHUNKITDISC.get());
		tabData.accept(DreamsModItems.IMGONNAPEEMYSELFDISC.get());
		tabData.accept(DreamsModItems.MYTRAPDISC.get());
		tabData.accept(DreamsModItems.YOUJUSTGOTPRANKEDDISC.get());
		tabData.accept(DreamsModItems.SKELEHOLEDISC.get());
		tabData.accept(DreamsModItems.COMESAILAWAYDISC.get());
	}).withSearchBar().build());

	/**
	 * Called for every tab, vanilla or modded, each time its contents are built. Here tabData is
	 * the event itself, not the display output used in the lambda above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey instances, so comparing by identity with == matches
		// the vanilla spawn-egg tab. For every other tab, including the mod's own, the handler
		// does nothing.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Neither of these two eggs is in the DREAMS list above, so this block is the only
			// place in this file that puts them in a creative tab.
			tabData.accept(DreamsModItems.WILBURSOOTENTITY_SPAWN_EGG.get());
			tabData.accept(DreamsModItems.TECHNOFORSTAGING_SPAWN_EGG.get());
		}
	}
}
