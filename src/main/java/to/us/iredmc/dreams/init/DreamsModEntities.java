/*
 * Declares the mod's 44 entity types in one deferred register under the dreams namespace and gives
 * them attributes. Each constant is a holder that stays unbound until the register, attached to
 * the mod bus by DreamsMod, runs. Only then is the supplier in the two-argument register called
 * and the EntityType built. Every type is a CREATURE sized 0.6 by 1.8 whose factory makes a
 * DreamsEntity, except antfrostmas, which makes an AntfrostmasEntity. registerAttributes here and
 * the client renderer loop both walk REGISTRY.getEntries(), so a type added to this list gets
 * attributes and a renderer with no further change.
 */
package to.us.iredmc.dreams.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import to.us.iredmc.dreams.entity.AntfrostmasEntity;
import to.us.iredmc.dreams.entity.DreamsEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DreamsModEntities {
	/**
	 * Declared before the holders because static fields initialise top to bottom and each holder
	 * below calls REGISTRY.register; moving this line down would leave REGISTRY null during class
	 * initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dreams");
	/**
	 * Each holder's id is dreams:<name>, e.g. dreams:delta_ninja_dream, and DreamsModTest expects
	 * the matching egg item at <name>_spawn_egg.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> DELTA_NINJA_DREAM = register("delta_ninja_dream");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> SKEPPY = register("skeppy");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> BADBOYHALO = register("badboyhalo");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> PEWDIEPIE = register("pewdiepie");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> GEORGENOTFOUND = register("georgenotfound");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> BADBOYHALOSKIN_1 = register("badboyhaloskin_1");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> BADBOYHALOSKIN_2 = register("badboyhaloskin_2");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> SKEPPYSKIN_1 = register("skeppyskin_1");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> SKEPPYSKIN_2 = register("skeppyskin_2");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> SAPNAP = register("sapnap");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> ANTFROST = register("antfrost");
	/**
	 * Goes through the two-argument register with its own factory, so the holder is typed
	 * EntityType<AntfrostmasEntity> and spawned mobs get the lightning override.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AntfrostmasEntity>> ANTFROSTMAS = register("antfrostmas", AntfrostmasEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> GHOSTBUR_ENTITY = register("ghostbur_entity");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> WILBURSOOTENTITY = register("wilbursootentity");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> DREAMFORSTAGING = register("dreamforstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> GEORGEFORSTAGING = register("georgeforstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> SAPNAPFORSTAGING = register("sapnapforstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> SKEPPYFORSTAGING = register("skeppyforstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> BADBOYHALOFORSTAGING = register("badboyhaloforstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> PEWDIEPIEFORSTAGING = register("pewdiepieforstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> ANTFROSTFORSTAGING = register("antfrostforstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> WILBURFORSTAGING = register("wilburforstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> GHOSTBURFORSTAGING = register("ghostburforstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> ANTCHRISTMASFORSTAGING = register("antchristmasforstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> SKEPPYSKIN_1FORSTAGING = register("skeppyskin_1forstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> SKEPPYSKIN_2FORSTAGING = register("skeppyskin_2forstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> BADSKIN_1FORSTAGING = register("badskin_1forstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> BADSKIN_2FORSTAGING = register("badskin_2forstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> TOMMYFORSTAGING = register("tommyforstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> TOMMYEXILE_1FORSTAGING = register("tommyexile_1forstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> TOMMYEXILE_2FORSTAGING = register("tommyexile_2forstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> TECHNOFORSTAGING = register("technoforstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> TECHNOSKIN_1FORSTAGING = register("technoskin_1forstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> TECHNOSKIN_2FORSTAGING = register("technoskin_2forstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> TUBBOFORSTAGING = register("tubboforstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> TUBBOSKIN_1FORSTAGING = register("tubboskin_1forstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> TUBBOSKIN_2FORSTAGING = register("tubboskin_2forstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> TUBBOSKIN_3FORSTAGING = register("tubboskin_3forstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> TUBBOSKIN_4FORSTAGING = register("tubboskin_4forstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> TOMMYSKIN_1FORSTAGING = register("tommyskin_1forstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> TOMMYSKIN_2FORSTAGING = register("tommyskin_2forstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> THUNDERFORSTAGING = register("thunderforstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> THUNDERSKIN_1FORSTAGING = register("thunderskin_1forstaging");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> THUNDERSKIN_2FORSTAGING = register("thunderskin_2forstaging");

	/**
	 * Default path for the plain mobs: passes DreamsEntity::new to the generic register, which
	 * fixes T to DreamsEntity.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<DreamsEntity>> register(String name) {
		return register(name, DreamsEntity::new);
	}

	/**
	 * The generic T lets one method serve both plain and subclassed mobs without casts, and the
	 * same name is both the register id and the id passed to build.
	 */
	private static <T extends DreamsEntity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The supplier is lazy, so this Builder chain runs only when the register fires; e.g. for
		// antfrostmas, the built type's create(level) calls AntfrostmasEntity::new with that type
		// and level.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).sized(0.6f, 1.8f).build(name));
	}

	/**
	 * Runs on the mod bus after registration, so entity.get() is bound; each type receives Mob's
	 * base attribute set with no custom values. The unchecked cast holds because every factory in
	 * this class creates a DreamsEntity, which is a LivingEntity; the loop assumes every entry
	 * stays living.
	 */
	@SuppressWarnings("unchecked")
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entity : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entity.get(), Mob.createMobAttributes().build());
	}
}
