/*
 * Registers a second sword built like the jade one but with larger tier numbers, for example 3000
 * against 800. It is repaired with LingoteDeJadeItem instead of the raw jade item.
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
public class EspadadelingotedeJadeItem extends MoremineralsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as espadadelingotede_jade.
	 */
	@ObjectHolder("moreminerals:espadadelingotede_jade")
	public static final Item block = null;
	public EspadadelingotedeJadeItem(MoremineralsModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Reads LingoteDeJadeItem.block when called, so the ingredient reflects the
				// registered item rather than a pre-registration null.
				return Ingredient.func_193369_a(new ItemStack(LingoteDeJadeItem.block, 1));
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(MoreMineralsModItemGroup.tab))).setRegistryName("espadadelingotede_jade"));
	}
}
