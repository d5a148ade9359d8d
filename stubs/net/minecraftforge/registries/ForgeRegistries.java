// Stand-in for Forge's ForgeRegistries: entries by "namespace:path" name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static String namespace;
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	static {
		SOUND_EVENTS.entries.put("minecraft:item.armor.equip_chain", new SoundEvent());
	}

	public static class Registry<T> {
		public final Map<String, T> entries = new LinkedHashMap<>();

		public T getValue(ResourceLocation name) {
			return entries.get(name.toString());
		}

		public void register(T entry) {
			// Casts to Item, so other entry types fail, unlike Forge.
			entries.put(((Item) entry).getRegistryName().toString(), entry);
		}
	}
}
