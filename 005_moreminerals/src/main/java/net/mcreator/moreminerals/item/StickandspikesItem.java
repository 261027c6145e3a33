/*
 * Registers a sword rather than a pickaxe: a queued supplier builds a SwordItem from an inline
 * IItemTier whose ingredient comes from a vanilla Items field, and Forge then injects the
 * registered item into the static block field.
 */
package net.mcreator.moreminerals.item;

import net.mcreator.moreminerals.MoremineralsModElements;
import net.mcreator.moreminerals.itemgroup.MoreMineralsModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoremineralsModElements.ModElement.Tag
public class StickandspikesItem extends MoremineralsModElements.ModElement {
	/**
	 * Injected by Forge with the item registered as moreminerals:stickandspikes; null before that
	 * point.
	 */
	@ObjectHolder("moreminerals:stickandspikes")
	public static final Item block = null;

	public StickandspikesItem(MoremineralsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 500;
					}

					public float func_200928_b() {
						return 4.5f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 7;
					}

					// Unlike the pickaxes, the ingredient here is a vanilla item constant, so it
					// does not depend on another holder in this mod being filled.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(MoreMineralsModItemGroup.tab)) {
					public boolean func_77634_r() {
						return true;
					}

					@Override
					public ItemStack getContainerItem(ItemStack itemstack) {
						return new ItemStack(this);
					}
				}.setRegistryName("stickandspikes"));
	}
}
