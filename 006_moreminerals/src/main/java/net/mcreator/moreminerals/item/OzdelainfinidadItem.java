/*
 * Registers a hand-held tool built on a private Item subclass rather than a vanilla tool class, so
 * its attribute bonuses, block check, speed value and wear are all hard-coded in overrides.
 * initElements queues a supplier for an anonymous subclass that also leaves a fresh copy behind in
 * crafting. Forge then fills the static holder with the registered item.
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
	@ObjectHolder("moreminerals:ozdelainfinidad")
	public static final Item block = null;
	public OzdelainfinidadItem(MoremineralsModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}
		}.setRegistryName("ozdelainfinidad"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Every instance shares these properties: the mod's item group tab and the fixed value
			// 100000.
			super(new Item.Properties().func_200916_a(MoreMineralsModItemGroup.tab).func_200918_c(100000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the parent's modifiers. Only the main hand slot gets the two extra
			// entries, which add 61 and -1 to their attributes. Any other slot gets the parent's
			// map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 61, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Accepts any block whose harvest level is at most 7: level 3 gives true, level 8
			// gives false.
			return 7 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same value is returned for every stack and block state.
			return 12f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Hitting an entity and breaking a block run the same call, with amount 1 and a
			// callback bound to the main hand, and both report true.
			itemstack.func_222118_a(1, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 40;
		}
	}
}
