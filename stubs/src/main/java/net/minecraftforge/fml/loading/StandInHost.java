// Stand-in for Minecraft/Forge (not served by any registry here): only what More Minerals calls, see README.md.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// The host's part of the game, as a client: it loads one mod, fires its events in the game's order and fills its registries.
public final class StandInHost {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final ResourceLocation BIOME = new ResourceLocation("plains");
	public static final BiomeGenerationSettingsBuilder BIOME_GENERATION = new BiomeGenerationSettingsBuilder();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> VANILLA_TABS = new LinkedHashMap<>();
	private static boolean loaded;

	private StandInHost() {
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Registry<?> registry : Registry.all())
			System.out.println(registry.key().m_135782_() + " (" + registry.entries().size() + "): " + String.join(" ", registry.entries().keySet().stream().map(Object::toString).toList()));
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : Registry.byKey(Registries.f_279569_).entries().entrySet())
			System.out.println("tab " + tab.getKey() + " \"" + tab.getValue().m_40786_().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getValue().m_40787_().m_41720_()) + ": " + names(tab.getValue().getDisplayItems()));
		VANILLA_TABS.forEach((key, items) -> System.out.println("vanilla tab " + key.m_135782_() + ": " + names(items)));
		BIOME_GENERATION.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).forEach(feature -> System.out.println("biome " + BIOME + " underground ore: " + feature + " " + feature.m_203334_().placement()));
		for (Map.Entry<ResourceLocation, MenuType<?>> menu : ForgeRegistries.MENU_TYPES.entries().entrySet()) {
			AbstractContainerScreen<?> screen = MenuScreens.m_96201_(menu.getValue(), 1, new Inventory(), Component.m_237115_("container." + menu.getKey().m_135815_()));
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			System.out.println("menu " + menu.getKey() + ": " + screen.m_6262_().f_38839_.size() + " slots, screen " + screen.getClass().getSimpleName() + " drew " + graphics.drawn);
		}
		DimensionSpecialEffects.EFFECTS.forEach((name, effects) -> System.out.println("dimension effects " + name + ": fog colour " + effects.m_5927_(new Vec3(0, 0, 0), 1) + ", foggy " + effects.m_5781_(0, 0)));
	}

	private static String names(List<Item> items) {
		return String.join(" ", items.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).toList());
	}

	// Loads the mod once: constructs it, subscribes its @Mod.EventBusSubscriber classes, then posts the loading events.
	public static synchronized void load(Class<?> modClass) throws ReflectiveOperationException, IOException, URISyntaxException {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers(modClass))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(subscriber);
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS.key()));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS.key()));
		for (Registry<?> registry : Registry.all())
			if (registry != ForgeRegistries.BLOCKS && registry != ForgeRegistries.ITEMS)
				modBus.post(new RegisterEvent(registry.key()));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		// Posts the contents event only for the six tabs in VANILLA, where Forge posts one for
		// every tab, the mod's own tabs included.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			VANILLA_TABS.put(key, event.items);
		}
		modBus.post(new RegisterDimensionSpecialEffectsEvent(DimensionSpecialEffects.EFFECTS));
		// Posts the biome event for plains alone, where Forge posts it once for each biome that
		// loads.
		FORGE_BUS.post(new BiomeLoadingEvent(BIOME, BIOME_GENERATION));
	}

	// The classes beside the mod class (in its folder or jar) that subscribe to events on a client.
	private static List<Class<?>> subscribers(Class<?> modClass) throws IOException, URISyntaxException {
		Path location = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted()
					.<Class<?>>map(name -> load(name.substring(0, name.length() - 6).replace('/', '.'), modClass.getClassLoader())).filter(type -> {
						Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
						// The annotation's modid is not checked, unlike Forge, which subscribes a
						// class only for the mod it names. So every client subscriber in the same
						// folder or jar is taken.
						return subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT);
					}).toList();
		}
	}

	private static Class<?> load(String name, ClassLoader loader) {
		try {
			return Class.forName(name, false, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
