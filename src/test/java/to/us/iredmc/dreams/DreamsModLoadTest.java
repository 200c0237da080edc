/*
 * Checks that ModLoader.load binds the mod's holders: before the load, the egg holder's get throws
 * IllegalStateException; after it, the registries hold the expected dreams counts and the holder
 * returns the registered item.
 */
package to.us.iredmc.dreams;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

import to.us.iredmc.dreams.init.DreamsModItems;

class DreamsModLoadTest {
	@Test
	void loadingBindsEveryHolderUnderDreams() throws Exception {
		assertThrows(IllegalStateException.class, DreamsModItems.SKEPPY_SPAWN_EGG::get);
		ModLoader.load(DreamsMod.class);
		// The expected counts follow the stream order: 37 sounds, 44 entity types, 52 items (44
		// eggs plus 8 discs) and 1 tab.
		assertEquals(List.of(37L, 44L, 52L, 1L), Stream.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB)
				.map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("dreams")).count()).toList());
		assertEquals(BuiltInRegistries.ITEM.get(DreamsModItems.SKEPPY_SPAWN_EGG.getId()), DreamsModItems.SKEPPY_SPAWN_EGG.get());
	}
}
