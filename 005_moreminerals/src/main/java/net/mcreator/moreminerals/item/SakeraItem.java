/*
 * Registers a sword named "sakera" in the mod's item group, built from an anonymous tier whose
 * methods each return a fixed value, and exposes the registered instance through a static field
 * that Forge fills in after registration.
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
public class SakeraItem extends MoremineralsModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the field is null until then; this id must match
	 * the registry name set in initElements.
	 */
	@ObjectHolder("moreminerals:sakera")
	public static final Item block = null;

	public SakeraItem(MoremineralsModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 18000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 53f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(MoreMineralsModItemGroup.tab)) {
			public boolean func_77634_r() {
				return true;
			}

			// Builds a new one-count stack of this sword rather than returning the given stack, so
			// its damage and tags are not carried over.
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}
		}.setRegistryName("sakera"));
	}
}
