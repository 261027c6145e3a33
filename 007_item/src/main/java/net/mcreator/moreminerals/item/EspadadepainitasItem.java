/*
 * Defines a sword item named espadadepainitas whose fixed-constant tier is repaired with one
 * PainitaItem. initElements queues a supplier that builds the item in the mod tab. Forge fills the
 * static block field after registration, and the two overrides make the sword come back as a fresh
 * copy when it is consumed by crafting.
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
public class EspadadepainitasItem extends MoremineralsModElements.ModElement {
	/**
	 * Differs from the espadadepainita holder by the trailing s. Each path must match its own
	 * setRegistryName for injection to work.
	 */
	@ObjectHolder("moreminerals:espadadepainitas")
	public static final Item block = null;
	public EspadadepainitasItem(MoremineralsModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4.5F;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// PainitaItem.block is read on every call rather than at construction, so it only
				// needs to be registered before repair is checked.
				return Ingredient.func_193369_a(new ItemStack(PainitaItem.block, 1));
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(MoreMineralsModItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns an unworn one-count copy of this sword instead of the consumed stack.
				return new ItemStack(this);
			}
		}.setRegistryName("espadadepainitas"));
	}
}
