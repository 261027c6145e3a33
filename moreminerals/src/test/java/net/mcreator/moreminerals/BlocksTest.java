/*
 * Checks block properties after Host.load: exact settings on the amenite stone ore and the
 * darknite block, one common value from every block in MoremineralsModBlocks, and, for the
 * MoreMineralsModBlocks holder, a tool requirement on every block plus a hardness order within
 * five ore families.
 */
package net.mcreator.moreminerals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.moreminerals.init.MoreMineralsModBlocks;
import net.mcreator.moreminerals.init.MoremineralsModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void blocksKeepThePropertiesTheirClassesWrite() throws Exception {
		BlockBehaviour.Properties ore = MoremineralsModBlocks.AMENITE_STONE_ORE.get().properties;
		assertEquals(4.3f, ore.destroyTime);
		assertEquals(12f, ore.explosionResistance);
		assertEquals(SoundType.f_56742_, ore.soundType);
		assertTrue(ore.requiresCorrectToolForDrops);
		assertEquals(SoundType.f_56743_, MoremineralsModBlocks.DARKNITE_BLOCK.get().properties.soundType);
		for (RegistryObject<?> object : Host.objects(MoremineralsModBlocks.class)) {
			Block block = (Block) object.get();
			// m_7753_ is called on each block's m_49966_ state with null for both other arguments,
			// so every block's answer must come from the state alone; the registry id is the
			// failure message.
			assertEquals(15, block.m_7753_(block.m_49966_(), null, null), object.getId().toString());
		}
	}

	@Test
	void voidFamilyOresNeedTheToolDeepslateIsHarderAndStorageBlocksHardest() throws Exception {
		for (RegistryObject<?> object : Host.objects(MoreMineralsModBlocks.class))
			assertTrue(((Block) object.get()).properties.requiresCorrectToolForDrops, object.getId().toString());
		for (List<RegistryObject<Block>> family : List.of(List.of(MoreMineralsModBlocks.VOID_ORE, MoreMineralsModBlocks.DEEPSLATE_VOID_ORE, MoreMineralsModBlocks.VOID_BLOCK),
				List.of(MoreMineralsModBlocks.RUBY_ORE, MoreMineralsModBlocks.DEEPSLATE_RUBY_ORE, MoreMineralsModBlocks.RUBY_BLOCK),
				List.of(MoreMineralsModBlocks.SAPPHIRE_ORE, MoreMineralsModBlocks.DEEPSLATE_SAPPHIRE_ORE, MoreMineralsModBlocks.SAPPHIRE_BLOCK),
				List.of(MoreMineralsModBlocks.TOPAZ_ORE, MoreMineralsModBlocks.DEEPSLATE_TOPAZ_ORE, MoreMineralsModBlocks.TOPAZ_BLOCK),
				List.of(MoreMineralsModBlocks.MALACHITE_ORE, MoreMineralsModBlocks.DEEPSLATE_MALACHITE_ORE, MoreMineralsModBlocks.MALACHITE_BLOCK))) {
			// Each family lists plain ore, deepslate ore and storage block, and destroyTime must
			// strictly rise along that list; the message names the later member, so a failure
			// points at the block that is not harder.
			assertTrue(family.get(0).get().properties.destroyTime < family.get(1).get().properties.destroyTime, family.get(1).getId().toString());
			assertTrue(family.get(1).get().properties.destroyTime < family.get(2).get().properties.destroyTime, family.get(2).getId().toString());
			// The storage block's sound must equal the one asserted for DARKNITE_BLOCK in the test
			// above.
			assertEquals(SoundType.f_56743_, family.get(2).get().properties.soundType);
		}
	}
}
