/*
 * Registers five ore generation features and records, for each one, its generation stage, the
 * biomes it may appear in and how to get its placed form. The register helper fills the registry
 * and the record list together, so the two stay in step. When a biome loads, addFeaturesToBiomes
 * walks the records and adds each matching placed feature to that biome's list for the stage.
 */
package net.mcreator.moreminerals.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.moreminerals.MoremineralsMod;
import net.mcreator.moreminerals.world.features.ores.AmeniteFeature;
import net.mcreator.moreminerals.world.features.ores.AstraliteOreFeature;
import net.mcreator.moreminerals.world.features.ores.CintetiteFeature;
import net.mcreator.moreminerals.world.features.ores.DarkniteOreFeature;
import net.mcreator.moreminerals.world.features.ores.LycaniteOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoremineralsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, MoremineralsMod.MODID);
	/**
	 * This field must stay above the register calls: static fields initialise in source order, so
	 * declaring it later would leave it null when register adds to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> CINTETITE = register("cintetite", CintetiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CintetiteFeature.GENERATE_BIOMES, CintetiteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMENITE = register("amenite", AmeniteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmeniteFeature.GENERATE_BIOMES, AmeniteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARKNITE_ORE = register("darknite_ore", DarkniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkniteOreFeature.GENERATE_BIOMES, DarkniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ASTRALITE_ORE = register("astralite_ore", AstraliteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AstraliteOreFeature.GENERATE_BIOMES, AstraliteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LYCANITE_ORE = register("lycanite_ore", LycaniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LycaniteOreFeature.GENERATE_BIOMES, LycaniteOreFeature::placedFeature));

	/**
	 * The placement record is stored straight away, while the feature supplier is handed to the
	 * deferred register and runs only when registration fires.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * The class annotation names no bus, so this listens on the Forge event bus, where
	 * BiomeLoadingEvent is fired once for each biome as it loads.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * The stage selects which generation list receives the feature, the biomes set limits where it
	 * applies, and the supplier defers lookup of the placed feature until a biome needs it.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
