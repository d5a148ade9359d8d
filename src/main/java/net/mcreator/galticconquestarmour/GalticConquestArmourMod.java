/*
 * Constructing the mod builds the elements once, then registers each supplied item with Forge's
 * item registry in list order.
 */
package net.mcreator.galticconquestarmour;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("galtic_conquest_armour")
public class GalticConquestArmourMod {
	public GalticConquestArmourMod() {
		new GalticConquestArmourModElements().items.forEach(item -> ForgeRegistries.ITEMS.register(item.get()));
	}
}
