/*
 * Registers the taffeita axe. The queued supplier builds an AxeItem whose tier pairs 6f with 12f
 * and whose speed argument is -2f, and the item returns a fresh copy of itself when used in
 * crafting.
 */
package net.mcreator.moreminerals.item;

import net.mcreator.moreminerals.MoremineralsModElements;
import net.mcreator.moreminerals.itemgroup.MoreMineralsModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoremineralsModElements.ModElement.Tag
public class HachadetaffeitaItem extends MoremineralsModElements.ModElement {
	/**
	 * Null until hachadetaffeita is registered; the path must match setRegistryName.
	 */
	@ObjectHolder("moreminerals:hachadetaffeita")
	public static final Item block = null;
	public HachadetaffeitaItem(MoremineralsModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Built from TaffeitaItem.block at call time, so that holder must be filled first.
				return Ingredient.func_193369_a(new ItemStack(TaffeitaItem.block, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(MoreMineralsModItemGroup.tab)) {
			// The tool stays in the crafting grid after being used in a recipe
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A new stack of one with no damage or tag, so enchantments and wear of the used
				// tool are not kept.
				return new ItemStack(this);
			}
		}.setRegistryName("hachadetaffeita"));
	}
}
