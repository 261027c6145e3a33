/*
 * Registers one sword whose tier is an anonymous IItemTier of fixed numbers and is repaired with
 * the jade item. The sword is placed in the mod's creative tab through a supplier on
 * elements.items.
 */
package net.mcreator.moreminerals.item;

import net.mcreator.moreminerals.MoremineralsModElements;
import net.mcreator.moreminerals.itemgroup.MoreMineralsModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoremineralsModElements.ModElement.Tag
public class EspadadejadeItem extends MoremineralsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as espadadejade.
	 */
	@ObjectHolder("moreminerals:espadadejade")
	public static final Item block = null;
	public EspadadejadeItem(MoremineralsModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// JadeItem.block is read each time this runs, after injection, not when the tier
				// is built.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(MoreMineralsModItemGroup.tab))).setRegistryName("espadadejade"));
	}
}
