/*
 * Builds a four-piece armour set from one shared material, which supplies per-slot numbers, an
 * equip sound, a repair ingredient and a texture name. initElements queues one supplier per slot
 * into the mod's item list, and each supplier builds an ArmorItem whose texture layer depends on
 * the slot. The static fields then resolve to the items registered under the names those suppliers
 * set.
 */
package net.mcreator.galticconquestarmour.item;

import net.mcreator.galticconquestarmour.GalticConquestArmourModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GalticConquestArmourModElements.ModElement.Tag
public class InfernoSquadArmorItem extends GalticConquestArmourModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these fields with the items registered under these
	 * names once registration has run; until then they read null.
	 */
	@ObjectHolder("galtic_conquest_armour:inferno_squad_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("galtic_conquest_armour:inferno_squad_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("galtic_conquest_armour:inferno_squad_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("galtic_conquest_armour:inferno_squad_armor_boots")
	public static final Item boots = null;

	public InfernoSquadArmorItem(GalticConquestArmourModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so changing a value here changes every
		// slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// per-slot values are indexed feet, legs, chest, head
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then scaled by 30, e.g. chest index 2
				// gives 16 * 30 = 480 and head index 3 gives 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order as above but unscaled: chest and legs give 10, head and feet
				// give 5.
				return new int[]{5, 10, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "inferno_squad_armor";
			}

			public float func_200901_e() {
				return 1.5f;
			}
		};
		// Each entry is a supplier, so the item is built and named only when the list's consumer
		// calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects the layer 2 texture, so a helmet worn on the head
				// gets the path ending "_layer_1.png".
				return "galtic_conquest_armour:textures/models/armor/infernosquad9__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("inferno_squad_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "galtic_conquest_armour:textures/models/armor/infernosquad9__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("inferno_squad_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "galtic_conquest_armour:textures/models/armor/infernosquad9__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("inferno_squad_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For boots in the FEET slot the LEGS test fails, so layer 1 is used.
				return "galtic_conquest_armour:textures/models/armor/infernosquad9__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("inferno_squad_armor_boots"));
	}
}
