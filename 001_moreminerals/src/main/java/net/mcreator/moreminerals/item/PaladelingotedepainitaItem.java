/*
 * Registers the painita-ingot shovel. The queued supplier builds a ShovelItem from an inline tier
 * whose ingredient is a LingotedeestrelladePainitaItem stack, and its overrides make it hand back
 * a copy of itself after crafting.
 */
package net.mcreator.moreminerals.item;

import net.mcreator.moreminerals.MoremineralsModElements;
import net.mcreator.moreminerals.itemgroup.MoreMineralsModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoremineralsModElements.ModElement.Tag
public class PaladelingotedepainitaItem extends MoremineralsModElements.ModElement {
	/**
	 * Null until paladelingotedepainita is registered; keep it equal to setRegistryName.
	 */
	@ObjectHolder("moreminerals:paladelingotedepainita")
	public static final Item block = null;
	public PaladelingotedepainitaItem(MoremineralsModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads LingotedeestrelladePainitaItem.block rather than the PainitaItem.block
				// used by the painita axe, so that holder must be filled first.
				return Ingredient.func_193369_a(new ItemStack(LingotedeestrelladePainitaItem.block, 1));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(MoreMineralsModItemGroup.tab)) {
			// The tool stays in the crafting grid after being used in a recipe
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A new stack of one with no damage, so wear on the used shovel is not carried
				// back.
				return new ItemStack(this);
			}
		}.setRegistryName("paladelingotedepainita"));
	}
}
