/*
 * Registers a jade-ingot axe: initElements queues a supplier that builds an AxeItem from an inline
 * tier, and Forge fills the block holder once that item is registered.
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
public class HachadelingotedeJadeItem extends MoremineralsModElements.ModElement {
	/**
	 * Stays null until an item named hachadelingotede_jade is registered, so this path must match
	 * the setRegistryName call below.
	 */
	@ObjectHolder("moreminerals:hachadelingotede_jade")
	public static final Item block = null;
	public HachadelingotedeJadeItem(MoremineralsModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		// The anonymous AxeItem subclass adds no overrides, so unlike the musgravita, painita,
		// taffeita and trumalina axes this one does not hand itself back after crafting.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Reads LingoteDeJadeItem.block each time it is called, so that holder must
				// already be filled.
				return Ingredient.func_193369_a(new ItemStack(LingoteDeJadeItem.block, 1));
			}
		}, 1f, -1.5f, new Item.Properties().func_200916_a(MoreMineralsModItemGroup.tab)) {
		}.setRegistryName("hachadelingotede_jade"));
	}
}
