// Stand-in for the NeoForge 20.4 loader, which can't be had here: it does the host's part for one mod, as a client.
package net.neoforged.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/** Loads the @Mod class as the host does and returns its mod bus; refuses a mod id that no mods.toml declares. */
	public static IEventBus load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		boolean declared = false;
		// Matches the mod id by regex over the raw text, where NeoForge parses the TOML file.
		for (URL modsToml : Collections.list(modClass.getClassLoader().getResources("META-INF/mods.toml")))
			declared |= new String(modsToml.openStream().readAllBytes()).matches("(?s).*modId\\s*=\\s*\"" + modId + "\".*");
		if (!declared)
			throw new IllegalStateException("No META-INF/mods.toml declares the mod id " + modId);
		IEventBus bus = new EventBus();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		// The mod's MOD bus subscribers for the client, found among the class files beside the mod class.
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Game-bus (FORGE) subscribers are never registered here, while NeoForge puts them
				// on the game bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, CreativeModeTabs.SPAWN_EGGS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.spawnEggs")).build());
		// Only these four registries get a RegisterEvent, where NeoForge posts one for every
		// registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		return bus;
	}
}
