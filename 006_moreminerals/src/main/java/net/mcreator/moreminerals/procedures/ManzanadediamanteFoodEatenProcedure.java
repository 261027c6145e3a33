/*
 * On eating, gives a living entity five effects, each for 1200 ticks at amplifier 4, while an
 * entity that is not a LivingEntity gets nothing. The entity comes from the "entity" key of the
 * dependencies map.
 */
package net.mcreator.moreminerals.procedures;

import java.util.Map;

import net.mcreator.moreminerals.MoremineralsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MoremineralsModElements.ModElement.Tag
public class ManzanadediamanteFoodEatenProcedure extends MoremineralsModElements.ModElement {
	public ManzanadediamanteFoodEatenProcedure(MoremineralsModElements instance) {
		super(instance, 160);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null "entity" ends the call. The message is printed only when the key is missing
		// altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ManzanadediamanteFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1200 ticks is 60 seconds at 20 ticks per second, and amplifier 4 is level 5 since
		// amplifiers start at 0. The five calls run in order, each with a fresh EffectInstance.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1200, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1200, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1200, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1200, 4));
	}
}
