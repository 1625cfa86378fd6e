/*
 * Defines a set of four wearable armor pieces built on one inline ArmorMaterial definition. The
 * pieces differ only in slot type, in which parts of ModelRenardeMoth they show, and in texture
 * path. The abstract base turns the type each nested subclass passes in into values read from
 * small tables by the type's ordinal. On the client, each piece gives Forge an
 * IClientItemExtensions whose humanoid model keeps only the parts that piece covers. Only the
 * helmet reacts while worn, passing each armor tick to HelmetProcedure.
 */
package net.mcreator.unksmiracleunifies.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.unksmiracleunifies.client.model.ModelRenardeMoth;
import net.mcreator.unksmiracleunifies.procedures.HelmetProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract: the four nested classes are the concrete items, each fixing one ArmorItem.Type.
 */
public abstract class RenardemothItem extends ArmorItem {
	public RenardemothItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call creates its own anonymous material, so the pieces hold equal but
		// separate material objects.
		super(new ArmorMaterial() {
			// Arrays are indexed by ArmorItem.Type: helmet, chestplate, leggings, boots.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Worked values: helmet 11*25 = 275, chestplate 16*25 = 400, leggings 15*25 = 375,
				// boots 13*25 = 325. Any change to the enum's declaration order would shift these.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal lookup with no scaling: helmet 2, chestplate 6, leggings 5, boots
				// 2.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				// The same for every type, unlike the tables above.
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Without a namespace, ResourceLocation resolves this path under minecraft before
				// the Forge registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Matches the prefix of the texture files returned below,
				// renardemoth__layer_N.png.
				return "renardemoth";
			}

			@Override
			public float m_6651_() {
				// This float and the next are zero for every piece.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RenardemothItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Forge collects this extension on the client and asks it for a model whenever the
			// item is drawn on an entity.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new ModelRenardeMoth is constructed on every call from the parts
					// registered under ModelRenardeMoth.LAYER_LOCATION.
					ModelRenardeMoth<?> model = new ModelRenardeMoth<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelRenardeMoth.LAYER_LOCATION));
					// HumanoidModel fetches its seven children by name, so every key must appear.
					// Uncovered slots get ModelParts with no cubes and no children, which draw
					// nothing. Map.of refuses null values, so a null model.Head fails here.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", model.Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "unks_unifies:textures/models/armor/renardemoth__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the helmet overrides this, so HelmetProcedure runs on each tick the helmet is
			// worn, whatever else is equipped. It gets the world, three values read from the
			// player, and the player.
			HelmetProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends RenardemothItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					ModelRenardeMoth<?> model = new ModelRenardeMoth<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelRenardeMoth.LAYER_LOCATION));
					// Torso and both arms come from the model; the head and leg slots stay empty.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm, "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "unks_unifies:textures/models/armor/renardemoth__layer_1.png";
		}
	}

	public static class Leggings extends RenardemothItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					ModelRenardeMoth<?> model = new ModelRenardeMoth<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelRenardeMoth.LAYER_LOCATION));
					// Leggings and boots produce the same leg-only tree from model.RightLeg and
					// model.LeftLeg.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", model.RightLeg, "left_leg", model.LeftLeg)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece here that use the layer_2 texture.
			return "unks_unifies:textures/models/armor/renardemoth__layer_2.png";
		}
	}

	public static class Boots extends RenardemothItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					ModelRenardeMoth<?> model = new ModelRenardeMoth<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelRenardeMoth.LAYER_LOCATION));
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", model.RightLeg, "left_leg", model.LeftLeg)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots share the leggings' geometry but are drawn with layer_1.
			return "unks_unifies:textures/models/armor/renardemoth__layer_1.png";
		}
	}
}
