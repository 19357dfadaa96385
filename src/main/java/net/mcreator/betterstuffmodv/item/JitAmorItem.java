/*
 * Abstract armor item whose four nested subclasses each pass an ArmorItem.Type and return a fixed
 * texture path. The shared constructor builds a new anonymous ArmorMaterial for every instance, so
 * each piece holds its own material object carrying identical values.
 */
package net.mcreator.betterstuffmodv.item;

import net.mcreator.betterstuffmodv.init.BetterStuffModV2ModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class JitAmorItem extends ArmorItem {
	public JitAmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from type.m_266308_().m_20749_() and must lie in 0 to 3, or the
				// array lookup throws; index 0 gives 13 * 39 = 507 and index 3 gives 11 * 39 =
				// 429.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 39;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as m_266425_ but returns the array value unscaled, so index
				// 1 gives 9.
				return new int[]{6, 9, 11, 6}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on each call; the ResourceLocation
				// has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BetterStuffModV2ModItems.JIT_INGOT.get()));
			}

			public String m_6082_() {
				return "jit_amor";
			}

			public float m_6651_() {
				return 4;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends JitAmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * Returns the same path whatever stack, entity, slot or type is passed.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_stuff_mod_v2:textures/models/armor/jit_layer_1.png";
		}
	}

	public static class Chestplate extends JitAmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_stuff_mod_v2:textures/models/armor/jit_layer_1.png";
		}
	}

	public static class Leggings extends JitAmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the helmet, chestplate and boots all
			// return layer_1.
			return "better_stuff_mod_v2:textures/models/armor/jit_layer_2.png";
		}
	}

	public static class Boots extends JitAmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_stuff_mod_v2:textures/models/armor/jit_layer_1.png";
		}
	}
}
