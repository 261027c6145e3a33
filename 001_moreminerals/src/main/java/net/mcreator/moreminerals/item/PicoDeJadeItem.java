/*
 * Registers a jade pickaxe: a queued supplier builds a PickaxeItem from an inline tier built
 * around raw JadeItem.block, and Forge fills block once it is registered.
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
public class PicoDeJadeItem extends MoremineralsModElements.ModElement {
	/**
	 * Null until pico_de_jade is registered; must match setRegistryName.
	 */
	@ObjectHolder("moreminerals:pico_de_jade")
	public static final Item block = null;
	public PicoDeJadeItem(MoremineralsModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		// The damage argument passed after the tier is the int 1, because PickaxeItem's
		// constructor takes an int there while its speed argument is a float.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Uses JadeItem.block, not the LingoteDeJadeItem.block that the jade-ingot pickaxe
				// uses.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block, 1));
			}
		}, 1, -1f, new Item.Properties().func_200916_a(MoreMineralsModItemGroup.tab)) {
		}.setRegistryName("pico_de_jade"));
	}
}
