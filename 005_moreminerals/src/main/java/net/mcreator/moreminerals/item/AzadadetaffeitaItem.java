/*
 * Sets up one hoe from an inline tier, queued as a supplier and bound to the holder field by the
 * name "azadadetaffeita"; crafting with it gives back a new copy.
 */
package net.mcreator.moreminerals.item;

import net.mcreator.moreminerals.MoremineralsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoremineralsModElements.ModElement.Tag
public class AzadadetaffeitaItem extends MoremineralsModElements.ModElement {
	@ObjectHolder("moreminerals:azadadetaffeita")
	public static final Item block = null;

	public AzadadetaffeitaItem(MoremineralsModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// Tier: 1550 uses, efficiency 5, attack bonus 2, harvest level 2, enchantability 10.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1550;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EscombrosdetaffeitaItem.block, 1));
			}
		}, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Fresh stack, so none of the used hoe's damage survives.
				return new ItemStack(this);
			}
		}.setRegistryName("azadadetaffeita"));
	}
}
