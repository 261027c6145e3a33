/*
 * Registers one pickaxe, "picoc", with a fixed-constant tier whose ingredient comes from
 * EscombrosdetaffeitaItem's item. It passes 1 and about -2.3f to the PickaxeItem constructor and
 * hands back a fresh copy of itself as its container item.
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
public class PicocItem extends MoremineralsModElements.ModElement {
	@ObjectHolder("moreminerals:picoc")
	public static final Item block = null;
	public PicocItem(MoremineralsModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public float func_200928_b() {
				return 12f;
			}

			public int func_200926_a() {
				return 1600;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Resolved at call time from EscombrosdetaffeitaItem's holder, which is null
				// before registration.
				return Ingredient.func_193369_a(new ItemStack(EscombrosdetaffeitaItem.block, 1));
			}
		}, 1, -2.3000000000000003f, new Item.Properties().func_200916_a(MoreMineralsModItemGroup.tab)) {
			public boolean func_77634_r() {
				return true;
			}

			public ItemStack getContainerItem(ItemStack itemstack) {
				// A new stack, so after crafting the tool returns with its old damage and tags
				// dropped.
				return new ItemStack(this);
			}
		}.setRegistryName("picoc"));
	}
}
