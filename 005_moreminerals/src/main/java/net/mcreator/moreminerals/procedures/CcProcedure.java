/*
 * Grants Effects.field_76439_r to a player wearing every piece of the
 * ArmaduradelingotedemusgravitaItem set and clears it once any piece is off. Each call takes the
 * entity from the dependency map and compares armor slots 3, 2, 1 and 0 with the helmet, body,
 * legs and boots items. It adds the effect only when it is not active, or, failing the set check,
 * overwrites an active instance with a zero-duration one.
 */
package net.mcreator.moreminerals.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.moreminerals.MoremineralsModElements;
import net.mcreator.moreminerals.item.ArmaduradelingotedemusgravitaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MoremineralsModElements.ModElement.Tag
public class CcProcedure extends MoremineralsModElements.ModElement {
	public CcProcedure(MoremineralsModElements instance) {
		super(instance, 116);
	}

	/**
	 * A null entity stops the call; the error line is printed only when the key is missing, not
	 * when it maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Cc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Comparison is by item identity, so count and damage don't matter; non-players read
		// ItemStack.field_190927_a in all slots.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ArmaduradelingotedemusgravitaItem.helmet, 1).func_77973_b()) && (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ArmaduradelingotedemusgravitaItem.body, 1).func_77973_b()) && (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ArmaduradelingotedemusgravitaItem.legs, 1).func_77973_b()) && (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ArmaduradelingotedemusgravitaItem.boots, 1).func_77973_b())) {
			// Amplifier 1 (level II) for 10000000 ticks, about 139 hours; an active instance is
			// left running so its timer isn't reset.
			if ((!new Object() {
				// Returns true at the first active effect of the wanted type; an empty effect
				// collection gives false.
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = _entity.func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76439_r)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity)) && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 10000000, 1));
		} else {
			// Replace the effect with a zero-length one so it expires right away
			if (new Object() {
				// Amplifier 2 beats the granted 1, so the zero duration replaces the active one
				// when merged.
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = _entity.func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76439_r)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity) && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 0, 2));
		}
	}
}
