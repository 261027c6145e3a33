/*
 * Defines a sword item that is repaired with a LingotedeestrelladeMusgravitaItem and that runs a
 * mod procedure whenever it hits a living entity. initElements queues a supplier that builds the
 * SwordItem, its constant tier and its overrides when called. Forge then fills block with the
 * instance named espadadelingotedemusgravita. A second override gives crafting a fresh copy of the
 * sword back.
 */
package net.mcreator.moreminerals.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreminerals.MoremineralsModElements;
import net.mcreator.moreminerals.itemgroup.MoreMineralsModItemGroup;
import net.mcreator.moreminerals.procedures.EspadadelingotedemusgravitaLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoremineralsModElements.ModElement.Tag
public class EspadadelingotedemusgravitaItem extends MoremineralsModElements.ModElement {
	/**
	 * Stays null until registration completes, so code that reads it during class loading or
	 * construction gets null.
	 */
	@ObjectHolder("moreminerals:espadadelingotedemusgravita")
	public static final Item block = null;
	public EspadadelingotedemusgravitaItem(MoremineralsModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 24f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Reads LingotedeestrelladeMusgravitaItem.block on each call, after that item's
				// own holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(LingotedeestrelladeMusgravitaItem.block, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(MoreMineralsModItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a new stack of this sword with count one and no tag. The worn stack's
				// damage is not carried into the leftover.
				return new ItemStack(this);
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Runs the parent's hit logic first and keeps its boolean. Only the struck entity
				// goes into the dependency map, under the key "entity", and the kept value is what
				// the method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EspadadelingotedemusgravitaLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("espadadelingotedemusgravita"));
	}
}
