/*
 * Builds a new anonymous ArmorMaterial for each piece and lets each of the four nested subclasses
 * hook one procedure into onArmorTick. Forge calls that hook for worn armor only, so a piece that
 * is only held does nothing. Each hook hands on the player alone, leaving out the stack and the
 * world. The values run above the dense armor's: the multiplier is 20 against 15, the second array
 * 3, 6, 7, 3 against 2, 5, 6, 2, and 15 against 13.
 */
package net.mcreator.ustauz.item;

import net.mcreator.ustauz.init.UstauzModItems;
import net.mcreator.ustauz.procedures.GmatbootProcedure;
import net.mcreator.ustauz.procedures.GmatchestProcedure;
import net.mcreator.ustauz.procedures.GmathelmetProcedure;
import net.mcreator.ustauz.procedures.GmatleggProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Four armor pieces on their own material. Each worn piece runs its procedure on the wearer every
 * tick, which keeps the short effects those procedures give from running out.
 */
public abstract class GenechematteriaArmorItem extends ArmorItem {
	public GenechematteriaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays are indexed by the slot: boots, leggings, chestplate, helmet.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Chestplate 16 * 20 = 320, boots 13 * 20 = 260, helmet 11 * 20 = 220.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Per piece 3, 6, 7 and 3, so a full set sums to 19.
				return new int[]{3, 6, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			// Fetched on each call, once the item registry holds the entry.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(UstauzModItems.GENECHEMAT.get()));
			}

			@Override
			public String m_6082_() {
				return "genechematteria_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each piece pairs its armor type with one procedure; changing which procedure a piece calls
	 * changes only that piece's tick effect.
	 */
	public static class Helmet extends GenechematteriaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Only the player reaches the procedure, so the effect cannot depend on the stack or level
		 * that triggered the tick; each worn piece's hook runs on its own, apart from the others.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GmathelmetProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GenechematteriaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GmatchestProcedure.execute(entity);
		}
	}

	public static class Leggings extends GenechematteriaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GmatleggProcedure.execute(entity);
		}
	}

	public static class Boots extends GenechematteriaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GmatbootProcedure.execute(entity);
		}
	}
}
