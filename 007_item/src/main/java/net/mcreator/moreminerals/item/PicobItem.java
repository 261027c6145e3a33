/*
 * Registers one pickaxe, "picob", with a fixed-constant tier whose ingredient comes from
 * MusgravitaItem's item, passing 1 and -2.6f as the constructor's attack damage and speed values.
 * Like the other pickaxes here, it returns a fresh copy of itself as its container item.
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
public class PicobItem extends MoremineralsModElements.ModElement {
	@ObjectHolder("moreminerals:picob")
	public static final Item block = null;
	public PicobItem(MoremineralsModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public float func_200928_b() {
				return 11f;
			}

			public int func_200926_a() {
				return 1700;
			}

			public float func_200929_c() {
				return 1.8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// MusgravitaItem.block is read at call time and is null until its registration has
				// filled it.
				return Ingredient.func_193369_a(new ItemStack(MusgravitaItem.block, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(MoreMineralsModItemGroup.tab)) {
			// Always true; it works together with getContainerItem below, which supplies the
			// stack.
			public boolean func_77634_r() {
				return true;
			}

			public ItemStack getContainerItem(ItemStack itemstack) {
				// A new stack with none of the consumed stack's damage or data.
				return new ItemStack(this);
			}
		}.setRegistryName("picob"));
	}
}
