/*
 * On eating, gives a living entity seven effects for 2900 ticks each, with an amplifier of 2, 3 or
 * 5 depending on the effect. A non-living entity gets none of them. The only input is the "entity"
 * key of the dependencies map.
 */
package net.mcreator.moreminerals.procedures;

import java.util.Map;

import net.mcreator.moreminerals.MoremineralsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MoremineralsModElements.ModElement.Tag
public class ManzanadediamanteencantadaFoodEatenProcedure extends MoremineralsModElements.ModElement {
	public ManzanadediamanteencantadaFoodEatenProcedure(MoremineralsModElements instance) {
		super(instance, 172);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null "entity" ends the call, and the message is printed only when the key is absent
		// rather than mapped to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ManzanadediamanteencantadaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 2900 ticks is 145 seconds at 20 ticks per second, and amplifier 2 here means level 3.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2900, 2));
		// Amplifier 5 (level 6) is used for this effect and for Effects.field_180152_w and
		// Effects.field_76420_g below. The other three effects get amplifier 3 (level 4).
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 2900, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 2900, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 2900, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 2900, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 2900, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2900, 5));
	}
}
