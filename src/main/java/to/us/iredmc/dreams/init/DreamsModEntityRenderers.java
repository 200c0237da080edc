/*
 * On the client only, gives every entity type in DreamsModEntities.REGISTRY a humanoid renderer on
 * the player model layer with a 0.5 shadow radius, textured from the type's id path, so no mob
 * needs its own renderer class.
 */
package to.us.iredmc.dreams.init;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import to.us.iredmc.dreams.entity.DreamsEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DreamsModEntityRenderers {
	@SuppressWarnings("unchecked")
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entity : DreamsModEntities.REGISTRY.getEntries()) {
			// Built once per type and captured by the renderer; e.g. antfrostmas maps to
			// dreams:textures/entities/antfrostmas.png, so each texture file name must equal the
			// entity id path.
			ResourceLocation texture = new ResourceLocation("dreams", "textures/entities/" + entity.getId().getPath() + ".png");
			// The cast relies on every registered factory making a DreamsEntity or a subclass of
			// it.
			event.registerEntityRenderer((EntityType<DreamsEntity>) entity.get(), context -> new HumanoidMobRenderer<DreamsEntity, HumanoidModel<DreamsEntity>>(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f) {
				@Override
				public ResourceLocation getTextureLocation(DreamsEntity dreamsEntity) {
					return texture;
				}
			});
		}
	}
}
