/*
 * Checks item behaviour after Host.load: tool and armour values read back from their Tier or
 * ArmorMaterial, which gem each more_minerals tool and armour piece accepts, armour slots named by
 * item suffix, and the effects from eating the salted steak and from the water totem's m_6883_.
 */
package net.mcreator.moreminerals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.moreminerals.init.MoreMineralsModItems;
import net.mcreator.moreminerals.init.MoremineralsModItems;
import net.mcreator.moreminerals.item.LycanitePickaxeItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void toolsTakeDurabilityAttackAndRepairFromTheirTier() {
		DiggerItem pickaxe = (DiggerItem) MoremineralsModItems.ASTRALITE_PICKAXE.get();
		assertEquals(7859, pickaxe.m_41462_());
		assertEquals(1 + 12f, pickaxe.m_41008_());
		assertTrue(pickaxe.m_43314_().m_6282_().test(new ItemStack(MoremineralsModItems.ASTRALITE_INGOT.get())));
		SwordItem sword = (SwordItem) MoremineralsModItems.ASTRALITE_SWORD.get();
		assertEquals(8000, sword.m_41462_());
		assertEquals(3 + 18f, sword.m_43299_());
		assertInstanceOf(LycanitePickaxeItem.class, MoremineralsModItems.LCANITE_PICKAXE.get());
		for (Item xanemite : List.of(MoremineralsModItems.XANEMITE_SWORD.get(), MoremineralsModItems.XANEMITE_PICKAXE.get(), MoremineralsModItems.XANEMITE_AXE.get(),
				MoremineralsModItems.XANEMITE_SHOVEL.get())) {
			assertTrue(((TieredItem) xanemite).m_43314_().m_6282_().test(new ItemStack(MoremineralsModItems.XANEMITE_INGOT.get())));
			// Each xanemite tool's Ingredient must accept XANEMITE_INGOT and reject
			// LYCANITE_INGOT, so a Tier pointed at the wrong ingot fails here.
			assertFalse(((TieredItem) xanemite).m_43314_().m_6282_().test(new ItemStack(MoremineralsModItems.LYCANITE_INGOT.get())));
		}
	}

	@Test
	void eachVoidFamilyToolAndArmourRepairsWithItsOwnGemOnly() {
		Map<String, Item> gems = Map.of("void", MoreMineralsModItems.VOID_PEARL.get(), "ruby", MoreMineralsModItems.RUBY.get(), "sapphire",
				MoreMineralsModItems.SAPPHIRE.get(), "topaz", MoreMineralsModItems.TOPAZ.get(), "malachite", MoreMineralsModItems.MALACHITE.get());
		int checked = 0;
		for (Item item : Host.items("more_minerals")) {
			String name = Host.name(item);
			// Tiered items give their Tier's m_6282_ Ingredient and armour gives its material's
			// m_6230_; anything else yields null and is skipped, along with storm_hammer.
			Ingredient repair = item instanceof TieredItem tool ? tool.m_43314_().m_6282_() : item instanceof ArmorItem armour ? armour.m_40401_().m_6230_() : null;
			if (repair == null || name.equals("storm_hammer"))
				continue;
			// All five gems are tried on every item: the gem of the family the name starts with
			// must be accepted and the other four rejected, so a void-named item that accepts RUBY
			// fails with the message "<name> with ruby".
			gems.forEach((family, gem) -> assertEquals(name.startsWith(family), repair.test(new ItemStack(gem)), name + " with " + family));
			checked++;
		}
		// Exactly 45 items must pass, written as 5 * 5 + 5 * 4, so adding or removing any tiered
		// or armour item in more_minerals other than storm_hammer changes the count this assert
		// needs.
		assertEquals(5 * 5 + 5 * 4, checked);
	}

	@Test
	void armourTakesDurabilityAndDefencePerSlotFromItsMaterial() {
		ArmorItem helmet = (ArmorItem) MoremineralsModItems.AMENITE_ARMOR_HELMET.get();
		ArmorItem boots = (ArmorItem) MoremineralsModItems.AMENITE_ARMOR_BOOTS.get();
		assertEquals(11 * 180, helmet.m_41462_());
		assertEquals(5, helmet.m_40404_());
		assertEquals(13 * 180, boots.m_41462_());
		assertEquals(4, boots.m_40404_());
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		for (String namespace : List.of("moreminerals", "more_minerals"))
			for (Item item : Host.items(namespace))
				if (item instanceof ArmorItem armour) {
					// The text after the last underscore of each armour name picks the expected
					// slot, so a name not ending in helmet, chestplate, leggings or boots gets
					// null from the map as the expected value.
					assertEquals(slots.get(Host.name(item).substring(Host.name(item).lastIndexOf('_') + 1)), armour.m_40402_(), Host.name(item));
					// Covers the equip_generic sound lookups in the void and xanemite materials,
					// for both namespaces.
					assertNotNull(armour.m_40401_().m_7344_(), Host.name(item) + " has a sound for being put on");
				}
	}

	@Test
	void eatingTheSaltedSteakGivesItsEffectsOnTheServerSideOnly() {
		Item steak = MoreMineralsModItems.MALACHITE_SALTED_STEAK.get();
		LivingEntity server = new LivingEntity(new Level(Level.f_46428_, false));
		ItemStack stack = new ItemStack(steak);
		// On the Level built with false, eating must use up the one item, leaving count 0, and
		// give f_19605_ with m_19557_ 120 and m_19564_ 255, plus f_19617_ with m_19564_ 3.
		steak.m_5922_(stack, server.m_9236_(), server);
		assertEquals(0, stack.m_41613_());
		assertEquals(120, server.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(255, server.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(3, server.m_21124_(MobEffects.f_19617_).m_19564_());
		LivingEntity client = new LivingEntity(new Level(Level.f_46428_, true));
		// The same call on a Level built with true must leave the entity with no effects at all.
		steak.m_5922_(new ItemStack(steak), client.m_9236_(), client);
		assertTrue(client.m_21221_().isEmpty());
	}

	@Test
	void carryingTheWaterTotemGivesItsFourEffects() {
		Item totem = MoreMineralsModItems.WATER_TOTEM.get();
		LivingEntity holder = new LivingEntity(new Level(Level.f_46428_, false));
		// Exactly these four effects must appear, and no others, each with m_19557_ 60.
		totem.m_6883_(new ItemStack(totem), holder.m_9236_(), holder, 0, false);
		assertEquals(Set.of(MobEffects.f_19593_, MobEffects.f_19608_, MobEffects.f_19607_, MobEffects.f_19592_), holder.m_21221_().keySet());
		for (MobEffectInstance effect : holder.m_21221_().values())
			assertEquals(60, effect.m_19557_());
	}
}
