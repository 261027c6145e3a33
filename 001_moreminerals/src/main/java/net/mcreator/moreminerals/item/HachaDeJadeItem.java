/*
 * Registers a jade axe: an AxeItem with an anonymous IItemTier of fixed values, repaired with the
 * jade item. It is added as a supplier to elements.items and shown in the mod's tab.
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
public class HachaDeJadeItem extends MoremineralsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as hacha_de_jade.
	 */
	@ObjectHolder("moreminerals:hacha_de_jade")
	public static final Item block = null;
	public HachaDeJadeItem(MoremineralsModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// JadeItem.block is read at call time, after injection, so the ingredient never
				// captures the pre-registration null.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block, 1));
			}
		}, 1, -1.5f, new Item.Properties().func_200916_a(MoreMineralsModItemGroup.tab))).setRegistryName("hacha_de_jade"));
	}
}
