/*
 * Defines a plain item registered as moreminerals:stickofiron. Its overrides return fixed values,
 * and only when the item is held in the main hand do they add attack modifiers to those from the
 * base Item class.
 */
package net.mcreator.moreminerals.item;

import com.google.common.collect.Multimap;

import net.mcreator.moreminerals.MoremineralsModElements;
import net.mcreator.moreminerals.itemgroup.MoreMineralsModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MoremineralsModElements.ModElement.Tag
public class StickofironItem extends MoremineralsModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered under this id; it reads null
	 * until registration runs.
	 */
	@ObjectHolder("moreminerals:stickofiron")
	public static final Item block = null;
	public StickofironItem(MoremineralsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MoreMineralsModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("stickofiron");
		}

		/**
		 * This override and the two after it return constants that ignore any stack or block state
		 * passed in.
		 */
		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemStack, BlockState state) {
			return 1f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Every other slot gets the base map unchanged, so the stick only affects attributes
			// while held in the main hand.
			if (slot == EquipmentSlotType.MAINHAND) {
				// ADDITION adds the amount to the attribute's base value: 0.5 here and -2.4 for
				// speed below, so a base of 4 becomes 1.6.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 0.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
