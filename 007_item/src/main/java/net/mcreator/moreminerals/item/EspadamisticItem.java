/*
 * Registers a held-to-use ranged weapon item and the projectile entity it launches, and on the
 * client binds a sprite renderer for that projectile. initElements only queues suppliers. The two
 * static fields are filled by object holders under the same registry names, so they stay null
 * until registration has run. While a server player keeps using the item, onUsingTick looks for
 * ammo matching PerlamisticaItem.block, calls the first shoot helper, wears the weapon and handles
 * the ammo. The second shoot helper aims at a given target instead.
 */
package net.mcreator.moreminerals.item;

import com.google.common.collect.Multimap;

import java.util.List;
import java.util.Random;

import net.mcreator.moreminerals.MoremineralsModElements;
import net.mcreator.moreminerals.itemgroup.MoreMineralsModItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoremineralsModElements.ModElement.Tag
public class EspadamisticItem extends MoremineralsModElements.ModElement {
	/**
	 * Both holders are looked up by registry name, so these strings must match the setRegistryName
	 * calls in initElements or the fields never get a value.
	 */
	@ObjectHolder("moreminerals:espadamistic")
	public static final Item block = null;
	/**
	 * Read by the packet constructor, by the renderer binding and by both shoot helpers, so all of
	 * them depend on entity registration having filled it.
	 */
	@ObjectHolder("moreminerals:entitybulletespadamistic")
	public static final EntityType arrow = null;
	public EspadamisticItem(MoremineralsModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so nothing is constructed at this point.
		elements.items.add(() -> new ItemRanged());
		// The type has velocity updates on, tracking range 64 and update interval 1. Its custom
		// client factory is the packet constructor below. The id entitybulletespadamistic must
		// equal the arrow holder name.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletespadamistic")
				.setRegistryName("entitybulletespadamistic"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client-only. It reads the arrow holder, so it only works once the entity type has been
		// registered and injected.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MoreMineralsModItemGroup.tab).func_200918_c(1000));
			setRegistryName("espadamistic");
		}

		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Returns SUCCESS with the stack in the given hand. The firing itself happens in
			// onUsingTick, not here.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// These figures are fixed text. They are not read from the shoot damage of 30.0 or
			// from the attribute modifiers, so they must be edited by hand if those values change.
			list.add(new StringTextComponent("daño de proyectil: 30"));
			list.add(new StringTextComponent("daño de espada: 34"));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// The BOW action here and the 72000 below are the same for every stack, whatever it
			// holds.
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Modifiers are added only for MAINHAND, and any other slot gets the superclass map
			// unchanged. The ranged_item_damage modifier adds 33.0 and ranged_item_attack_speed
			// adds -2.4, both as plain ADDITION.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "ranged_item_damage",
						33.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "ranged_item_attack_speed",
						-2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		// Fires one projectile per use tick while ammo is available
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only the logical server and only server players go on. Client ticks and other living
			// entities return before any ammo search or shot.
			if (world.field_72995_K || !(entityLiving instanceof ServerPlayerEntity))
				return;
			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// An ammo stack is one whose item is the same object as PerlamisticaItem.block. A
			// one-item stack is built only so that its item can be read for the comparison.
			ItemStack stack = ShootableItem.func_220005_a(entity, (s) -> s.func_77973_b() == new ItemStack(PerlamisticaItem.block, 1).func_77973_b());
			// This is a reference check against the empty-stack constant, so the fallback runs
			// only when the lookup hands back that exact instance.
			if (stack == ItemStack.field_190927_a) {
				// Fall back to searching the main inventory for ammo
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
					// The first match in index order is taken and the scan stops, so with several
					// ammo stacks the one in the lowest slot is used.
					if (teststack != null && teststack.func_77973_b() == new ItemStack(PerlamisticaItem.block, 1).func_77973_b()) {
						stack = teststack;
						break;
					}
				}
			}
			// A shot is fired if an ammo stack was found, or if the field_75098_d flag is set even
			// when no ammo was found. The shot uses power 1f, damage 30.0, knockback 6 and the
			// item's own random field.
			if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
				ArrowCustomEntity entityarrow = EspadamisticItem.shoot(world, entity, field_77697_d, 1f, 30.0, 6);
				// Each shot wears the weapon stack by 1. The callback passes the player's active
				// hand to func_213334_d.
				itemstack.func_222118_a(1, entity, e -> {
					e.func_213334_d(entity.func_184600_cs());
				});
				if (entity.field_71075_bZ.field_75098_d) {
					// With the flag set the projectile is marked CREATIVE_ONLY and the ammo stack
					// is never touched.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else {
					// There are two ammo paths. If a fresh ammo stack reports func_77984_f, the
					// found stack loses an item only when func_96631_a(1, ...) returns true, and
					// its counter is then reset to 0. Otherwise it loses one item on every shot.
					// In both paths a stack left empty is passed to func_184437_d.
					if (new ItemStack(PerlamisticaItem.block, 1).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b()) {
							entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
			// Runs at the end of every server-side pass, whether or not a shot was fired.
			entity.func_184597_cx();
		}
	}

	/**
	 * Only the IRendersAsItem interface is stripped off the server. The entity class itself exists
	 * on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet contents are ignored. The type comes from the arrow holder, which must
		 * already be set on the client.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build the entity through the custom client
			// factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Both this and the next method build a new one-item PerlamisticaItem stack on each
			// call. This one is client-only.
			return new ItemStack(PerlamisticaItem.block, 1);
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(PerlamisticaItem.block, 1);
		}

		// The projectile does not stay stuck in the hit entity
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The superclass tick runs first, then func_212360_k. The entity removes itself on the
			// first tick where field_70254_i is true, so it never rests once that flag is set.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			this.func_212360_k();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Passes the three components of func_70040_Z, power * 2 and 0 to func_70186_c. It then sets
	 * damage and knockback, spawns the projectile and plays the ender pearl throw sound at the
	 * shooter. The pitch is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1). With power 1f that
	 * gives 1.5 at r = 0, falling toward about 1.17 as r nears 1.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_pearl.throw")), SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * This target-aimed variant has fixed damage 30 and knockback 6 and spreads its shot with 2f
	 * and 12.0F. d1 and d3 are the horizontal offsets from shooter to target. The vertical term
	 * aims at the target's Y plus func_70047_e minus 1.1, raised by 0.2 of the horizontal
	 * distance. For example, d1 = 3 and d3 = 4 give a distance of 5 and a lift of 1.0.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(30);
		entityarrow.func_70240_a(6);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// There is no power term in this pitch, so it runs from 1.0 at r = 0 down toward about
		// 0.67.
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_pearl.throw")), SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
