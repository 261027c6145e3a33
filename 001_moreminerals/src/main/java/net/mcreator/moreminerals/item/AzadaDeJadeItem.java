/*
 * Registers a hoe on an anonymous tier whose ingredient is JadeItem.block, placed in
 * MoreMineralsModItemGroup.tab.
 */
package net.mcreator.moreminerals.item;

import net.mcreator.moreminerals.MoremineralsModElements;
import net.mcreator.moreminerals.itemgroup.MoreMineralsModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoremineralsModElements.ModElement.Tag
public class AzadaDeJadeItem extends MoremineralsModElements.ModElement {
	/**
	 * Injected by Forge from "moreminerals:azada_de_jade" after registration; null before then.
	 */
	@ObjectHolder("moreminerals:azada_de_jade")
	public static final Item block = null;

	public AzadaDeJadeItem(MoremineralsModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// The tier returns the fixed values 3000, 10f, 3f, 3 and 15. Its ingredient is rebuilt
			// from JadeItem.block on each call, so that holder must be filled first.
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block, 1));
			}
		}, 0, new Item.Properties().func_200916_a(MoreMineralsModItemGroup.tab)) {
		}.setRegistryName("azada_de_jade"));
	}
}
