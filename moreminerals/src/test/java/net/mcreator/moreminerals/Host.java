/*
 * Test helpers shared by every test class: loading the mod via StandInHost, collecting
 * RegistryObject fields by reflection, and listing or naming items from ForgeRegistries.ITEMS.
 */
package net.mcreator.moreminerals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The mod as the host loads it, for every test.
final class Host {
	private Host() {
	}

	static void load() throws Exception {
		StandInHost.load(MoremineralsMod.class);
	}

	static List<RegistryObject<?>> objects(Class<?> holder) throws IllegalAccessException {
		List<RegistryObject<?>> objects = new ArrayList<>();
		// Only public fields whose declared type is exactly RegistryObject are kept,
		// field.get(null) needs them to be static, and Class.getFields promises no order.
		for (Field field : holder.getFields())
			if (field.getType() == RegistryObject.class)
				objects.add((RegistryObject<?>) field.get(null));
		return objects;
	}

	static List<Item> items(String namespace) {
		return ForgeRegistries.ITEMS.entries().entrySet().stream().filter(entry -> entry.getKey().m_135827_().equals(namespace)).map(entry -> entry.getValue()).toList();
	}

	static String name(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}
}
