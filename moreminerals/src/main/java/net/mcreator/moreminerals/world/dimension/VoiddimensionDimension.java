/*
 * Registers, on the client only, custom DimensionSpecialEffects under
 * more_minerals:void_dimension, whose two overrides ignore their inputs. The handler listens on
 * the mod event bus, where RegisterDimensionSpecialEffectsEvent is posted.
 */
package net.mcreator.moreminerals.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VoiddimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class VoiddimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Float.NaN as the cloud height turns clouds off; the two trailing false flags leave
			// the light map and ambient light unforced.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {

				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Both inputs are ignored, so every call yields the same 0.2 gray.
					return new Vec3(0.2, 0.2, 0.2);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Answers true for every x and y.
					return true;
				}
			};
			event.register(new ResourceLocation("more_minerals:void_dimension"), customEffect);
		}
	}
}
