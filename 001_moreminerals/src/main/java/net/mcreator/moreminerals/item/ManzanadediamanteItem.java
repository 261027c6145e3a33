/*
 * Defines a food item registered as moreminerals:manzanadediamante whose use action is always EAT.
 * When eating finishes, it passes the eating entity to ManzanadediamanteFoodEatenProcedure in a
 * dependency map.
 */
package net.mcreator.moreminerals.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreminerals.MoremineralsModElements;
import net.mcreator.moreminerals.itemgroup.MoreMineralsModItemGroup;
import net.mcreator.moreminerals.procedures.ManzanadediamanteFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoremineralsModElements.ModElement.Tag
public class ManzanadediamanteItem extends MoremineralsModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this field to the item registered under this id once registration
	 * runs; code that reads it earlier sees null.
	 */
	@ObjectHolder("moreminerals:manzanadediamante")
	public static final Item block = null;
	public ManzanadediamanteItem(MoremineralsModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// Registers a supplier rather than an instance, so FoodItemCustom is built only when the
		// element list calls it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoreMineralsModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(2f).func_221455_b().func_221451_a().func_221453_d()));
			// This name, under the moreminerals namespace, must match the ObjectHolder id above,
			// or the static field is never filled.
			setRegistryName("manzanadediamante");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// The base result is computed before the procedure runs and is returned as is.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
			double x = entityLiving.func_226277_ct_();
			double y = entityLiving.func_226278_cu_();
			double z = entityLiving.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entityLiving);
				ManzanadediamanteFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
