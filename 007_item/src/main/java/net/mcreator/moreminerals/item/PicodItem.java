/*
 * Registers one pickaxe item named picod, built from an anonymous tier with fixed numbers and
 * placed in the mod's creative tab; Forge later fills the static holder with the registered
 * instance.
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
public class PicodItem extends MoremineralsModElements.ModElement {
	/**
	 * Forge injects the item registered under this name here after registration; until then the
	 * field reads null.
	 */
	@ObjectHolder("moreminerals:picod")
	public static final Item block = null;
	public PicodItem(MoremineralsModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the mod's element registry calls it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public float func_200928_b() {
				return 10.5f;
			}

			public int func_200926_a() {
				return 1700;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreMineralsModItemGroup.tab)) {
			public boolean func_77634_r() {
				return true;
			}

			// Returns a fresh undamaged single stack of this pickaxe, so a crafting recipe that
			// uses it leaves the tool behind rather than consuming it.
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}
		}.setRegistryName("picod"));
	}
}
