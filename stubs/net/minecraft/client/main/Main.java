// Stand-in for Minecraft's launcher: loads the mod that args[0] names, lists its items.
package net.minecraft.client.main;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		ForgeRegistries.namespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		ForgeRegistries.ITEMS.entries.keySet().forEach(System.out::println);
	}
}
