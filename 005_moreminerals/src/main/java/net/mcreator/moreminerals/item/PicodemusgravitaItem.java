/*
 * Registers one pickaxe: initElements queues a supplier that builds a PickaxeItem from an inline
 * IItemTier, and Forge later fills the static block field with the registered item whose id
 * matches the name passed to setRegistryName.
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
public class PicodemusgravitaItem extends MoremineralsModElements.ModElement {
	/**
	 * Forge fills this with the item registered as moreminerals:picodemusgravita; it stays null
	 * until then, so read it only after registration.
	 */
	@ObjectHolder("moreminerals:picodemusgravita")
	public static final Item block = null;

	public PicodemusgravitaItem(MoremineralsModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 12000;
					}

					public float func_200928_b() {
						return 20f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 30;
					}

					// MusgravitaItem.block is read each time this method runs, not when the tier
					// object is created, so it sees that holder's value once Forge has filled it.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MusgravitaItem.block, 1));
					}
				}, 1, 1f, new Item.Properties().func_200916_a(MoreMineralsModItemGroup.tab)) {
					public boolean func_77634_r() {
						return true;
					}

					@Override
					public ItemStack getContainerItem(ItemStack itemstack) {
						return new ItemStack(this);
					}
				}.setRegistryName("picodemusgravita"));
	}
}
