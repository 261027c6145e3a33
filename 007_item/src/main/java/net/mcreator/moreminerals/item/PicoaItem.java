/*
 * Registers one pickaxe, "picoa", with a fixed-constant tier whose ingredient comes from
 * TrumalinaItem's item. The anonymous subclass also returns itself as the item left behind after
 * use in a recipe. The item is built lazily from a supplier.
 */
package net.mcreator.moreminerals.item;

import net.mcreator.moreminerals.MoremineralsModElements;
import net.mcreator.moreminerals.itemgroup.MoreMineralsModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoremineralsModElements.ModElement.Tag
public class PicoaItem extends MoremineralsModElements.ModElement {
	@ObjectHolder("moreminerals:picoa")
	public static final Item block = null;
	public PicoaItem(MoremineralsModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public float func_200928_b() {
				return 10.5f;
			}

			public int func_200926_a() {
				return 1500;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Resolved when called, so TrumalinaItem.block must already be registered or it
				// will be null.
				return Ingredient.func_193369_a(new ItemStack(TrumalinaItem.block, 1));
			}
		}, 1, -2.3000000000000003f, new Item.Properties().func_200916_a(MoreMineralsModItemGroup.tab)) {
			public boolean func_77634_r() {
				return true;
			}

			// A fresh stack of the same item with no damage or tags carried over, so after
			// crafting an unused tool comes back.
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}
		}.setRegistryName("picoa"));
	}
}
