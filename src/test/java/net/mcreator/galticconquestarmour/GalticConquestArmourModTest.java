/*
 * Checks the armour set by loading the mod once against the stub registry, then looking pieces up
 * by the names on InfernoSquadArmorItem's ObjectHolder fields. load sets the registry namespace
 * before it constructs the mod, because the stub Item prefixes each registry name with that
 * namespace. piece reads a field's ObjectHolder value by reflection and fetches the item with that
 * name, so every test depends on load having run first.
 */
package net.mcreator.galticconquestarmour;

import static org.junit.Assert.*;

import net.mcreator.galticconquestarmour.item.InfernoSquadArmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.BeforeClass;
import org.junit.Test;

public class GalticConquestArmourModTest {
	@BeforeClass
	public static void load() {
		ForgeRegistries.namespace = "galtic_conquest_armour";
		new GalticConquestArmourMod();
	}

	static ArmorItem piece(String field) throws Exception {
		// A value without a colon resolves to the minecraft namespace and so would miss this mod's
		// entries.
		String name = InfernoSquadArmorItem.class.getField(field).getAnnotation(ObjectHolder.class).value();
		return (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	@Test
	public void registersEachPieceInItsSlot() throws Exception {
		assertEquals(EquipmentSlotType.HEAD, piece("helmet").slot);
		assertEquals(EquipmentSlotType.CHEST, piece("body").slot);
		assertEquals(EquipmentSlotType.LEGS, piece("legs").slot);
		assertEquals(EquipmentSlotType.FEET, piece("boots").slot);
	}

	@Test
	public void materialGivesChestItsValues() throws Exception {
		IArmorMaterial material = piece("body").material;
		assertEquals(480, material.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(10, material.func_200902_b(EquipmentSlotType.CHEST));
		assertNotNull(material.func_200899_b());
		// The first stack of the Ingredient must hold the very Items.field_151042_j instance,
		// since the check is by identity.
		assertSame(Items.field_151042_j, material.func_200898_c().matchingStacks[0].item);
	}

	@Test
	public void leggingsDrawWithLayerTwo() throws Exception {
		// Passing nulls means the override must decide from the slot alone, because the stub
		// ArmorItem would return null here.
		assertTrue(piece("legs").getArmorTexture(null, null, EquipmentSlotType.LEGS, null).endsWith("_layer_2.png"));
		assertTrue(piece("boots").getArmorTexture(null, null, EquipmentSlotType.FEET, null).endsWith("_layer_1.png"));
	}
}
