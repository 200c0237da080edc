/*
 * Mod entry point for the dreams id: the loader passes in the mod event bus, and the constructor
 * hooks the sound, entity, item and tab registers onto it so they fill when registration runs.
 */
package to.us.iredmc.dreams;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import to.us.iredmc.dreams.init.DreamsModEntities;
import to.us.iredmc.dreams.init.DreamsModItems;
import to.us.iredmc.dreams.init.DreamsModSounds;
import to.us.iredmc.dreams.init.DreamsModTabs;

@Mod("dreams")
public class DreamsMod {
	public DreamsMod(IEventBus modEventBus) {
		DreamsModSounds.REGISTRY.register(modEventBus);
		DreamsModEntities.REGISTRY.register(modEventBus);
		DreamsModItems.register(modEventBus);
		DreamsModTabs.REGISTRY.register(modEventBus);
	}
}
