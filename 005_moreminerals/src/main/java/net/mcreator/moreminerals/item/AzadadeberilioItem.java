/*
 * Defines one hoe whose tool tier is an inline IItemTier and whose crafting remainder is a fresh
 * copy of itself; the item is built lazily from a supplier and injected into the holder field
 * under "azadadeberilio".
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
public class AzadadeberilioItem extends MoremineralsModElements.ModElement {
	@ObjectHolder("moreminerals:azadadeberilio")
	public static final Item block = null;

	public AzadadeberilioItem(MoremineralsModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// Tier: 1600 uses, efficiency 5, attack bonus 3, harvest level 3, enchantability 13.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BerilioingotItem.block, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(MoreMineralsModItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// With hasContainerItem true, crafting leaves a new one-count stack behind, carrying
			// none of the used hoe's damage or tags.
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}
		}.setRegistryName("azadadeberilio"));
	}
}
