/*
 * Registers one tool item, "ozdelainfinidad", built on the private ItemToolCustom subclass of Item
 * instead of a vanilla tool class. initElements queues a supplier whose anonymous subclass adds
 * the container-item rule, and after registration the static holder field points at the result.
 */
package net.mcreator.moreminerals.item;

import com.google.common.collect.Multimap;

import net.mcreator.moreminerals.MoremineralsModElements;
import net.mcreator.moreminerals.itemgroup.MoreMineralsModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoremineralsModElements.ModElement.Tag
public class OzdelainfinidadItem extends MoremineralsModElements.ModElement {
	/**
	 * Forge fills this with the registered item, so it stays null until registration has run.
	 */
	@ObjectHolder("moreminerals:ozdelainfinidad")
	public static final Item block = null;
	public OzdelainfinidadItem(MoremineralsModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77634_r() {
				return true;
			}

			// A fresh one-item stack of this item, so the old stack's damage and tags are not
			// carried over.
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}
		}.setRegistryName("ozdelainfinidad"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MoreMineralsModItemGroup.tab).func_200918_c(120000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 64, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState state) {
			// True for harvest level 10 or lower: level 3 gives true, level 11 gives false.
			return (10 >= state.getHarvestLevel());
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The value is 32 for every stack and block.
			return 32f;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Calls func_222118_a on the stack with 1 and the attacker; the callback runs
			// func_213361_c for the main hand.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Same handling as on hit, applied to the entity that broke the block; world, state
			// and pos are ignored.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 40;
		}
	}
}
