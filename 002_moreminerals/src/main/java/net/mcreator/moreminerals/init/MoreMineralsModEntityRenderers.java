/*
 * Registers, on the client only, a renderer that draws the mod's ender pearl entity as its item
 * sprite through the vanilla thrown-item renderer.
 */
package net.mcreator.moreminerals.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class MoreMineralsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast lets the registered entity type fit the method's generic signature.
		event.registerEntityRenderer((EntityType) MoreMineralsModEntities.ENDER_PEARL.get(), ThrownItemRenderer::new);
	}
}
