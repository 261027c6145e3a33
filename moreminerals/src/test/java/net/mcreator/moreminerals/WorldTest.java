/*
 * Places each of the five underground ore features into a 3 by 3 by 3 cube around ORIGIN, once in
 * an overworld level and once in a nether level, to check where they generate and which blocks
 * they replace. A second test reads the fog and sky settings registered for
 * more_minerals:void_dimension.
 */
package net.mcreator.moreminerals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.moreminerals.init.MoremineralsModBlocks;
import net.mcreator.moreminerals.world.features.ores.AmeniteFeature;
import net.mcreator.moreminerals.world.features.ores.AstraliteOreFeature;
import net.mcreator.moreminerals.world.features.ores.CintetiteFeature;
import net.mcreator.moreminerals.world.features.ores.DarkniteOreFeature;
import net.mcreator.moreminerals.world.features.ores.LycaniteOreFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 10, 0);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void theFiveOresGenerateInTheOverworldReplacingOnlyStone() {
		List<Holder<PlacedFeature>> ores = StandInHost.BIOME_GENERATION.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		// The placed features must be exactly these five, in this order, which also fixes which
		// entry of oreBlocks each index is compared with.
		assertEquals(List.of(CintetiteFeature.PLACED_FEATURE, AmeniteFeature.PLACED_FEATURE, DarkniteOreFeature.PLACED_FEATURE, AstraliteOreFeature.PLACED_FEATURE,
				LycaniteOreFeature.PLACED_FEATURE), ores);
		List<Block> oreBlocks = List.of(MoremineralsModBlocks.CINETITE_STONE_ORE.get(), MoremineralsModBlocks.AMENITE_STONE_ORE.get(), MoremineralsModBlocks.DARKNITE_ORE.get(),
				MoremineralsModBlocks.ASTRALITE_ORE.get(), MoremineralsModBlocks.LYCANITE_ORE.get());
		for (int i = 0; i < ores.size(); i++) {
			OreConfiguration config = (OreConfiguration) ores.get(i).m_203334_().feature().m_203334_().config();
			assertEquals(oreBlocks.get(i), config.state.m_60734_());
			// A fresh cube is built for every ore, so one ore's placements never affect the next
			// check.
			WorldGenLevel overworld = halfStone(Level.f_46428_);
			assertTrue(place(ores.get(i), overworld, config), ores.get(i).toString());
			int placed = 0;
			for (BlockPos pos : around()) {
				Block found = overworld.m_8055_(pos).m_60734_();
				// Every position with x of 0 or 1 must still hold AMENITE_BLOCK, while the nine x
				// = -1 positions, which start as Blocks.f_50069_, are counted when they now hold
				// the ore.
				if (pos.x() >= 0)
					assertEquals(MoremineralsModBlocks.AMENITE_BLOCK.get(), found);
				else if (found == oreBlocks.get(i))
					placed++;
			}
			assertTrue(placed > 0);
			WorldGenLevel nether = halfStone(Level.f_46429_);
			// In the f_46429_ level the same call must return false and leave all 27 positions
			// exactly as halfStone set them.
			assertFalse(place(ores.get(i), nether, config));
			for (BlockPos pos : around())
				assertTrue(nether.m_8055_(pos).m_60734_() == (pos.x() >= 0 ? MoremineralsModBlocks.AMENITE_BLOCK.get() : Blocks.f_50069_));
		}
	}

	@SuppressWarnings("unchecked")
	private static boolean place(Holder<PlacedFeature> ore, WorldGenLevel level, OreConfiguration config) {
		ConfiguredFeature<?, ?> configured = ore.m_203334_().feature().m_203334_();
		// A new Random(7) on every call makes each placement repeat the same choices from run to
		// run.
		return ((Feature<OreConfiguration>) configured.feature()).m_142674_(new FeaturePlaceContext<>(level, new Random(7), ORIGIN, config));
	}

	// Stone where x is below 0 and another block elsewhere, around the origin.
	private static WorldGenLevel halfStone(ResourceKey<Level> dimension) {
		WorldGenLevel level = new WorldGenLevel(new Level(dimension, false));
		for (BlockPos pos : around())
			level.m_7731_(pos, (pos.x() >= 0 ? MoremineralsModBlocks.AMENITE_BLOCK.get() : Blocks.f_50069_).m_49966_(), 2);
		return level;
	}

	private static List<BlockPos> around() {
		// Index i maps to offsets i % 3 - 1, i / 3 % 3 - 1 and i / 9 - 1, so i = 5 gives ORIGIN
		// plus (1, 0, -1), which is (1, 10, -1), and the 27 indexes cover every offset combination
		// from -1 to 1 once.
		return java.util.stream.IntStream.range(0, 27).mapToObj(i -> new BlockPos(ORIGIN.x() + i % 3 - 1, ORIGIN.y() + i / 3 % 3 - 1, ORIGIN.z() + i / 9 - 1)).toList();
	}

	@Test
	void theClientRegistersTheVoidDimensionsFog() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("more_minerals:void_dimension"));
		// Only one input is checked: colour (1, 1, 1) at 0.5f must come back as 0.2 on every
		// channel.
		Vec3 fog = effects.m_5927_(new Vec3(1, 1, 1), 0.5f);
		assertEquals(List.of(0.2, 0.2, 0.2), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		assertTrue(effects.m_5781_(0, 0));
		assertEquals(DimensionSpecialEffects.SkyType.NONE, effects.skyType);
	}
}
