// Stand-in for Forge's ForgeRegistries: entries by "namespace:path" name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static String namespace;
	public static final Registry ITEMS = new Registry();
	public static final Registry SOUND_EVENTS = new Registry();
	static {
		SOUND_EVENTS.entries.put("minecraft:item.armor.equip_chain", new SoundEvent());
	}

	public static class Registry {
		public final Map<String, Object> entries = new LinkedHashMap<>();

		public Object getValue(ResourceLocation name) {
			return entries.get(name.toString());
		}

		public void register(Item item) {
			entries.put(item.getRegistryName().toString(), item);
		}
	}
}
