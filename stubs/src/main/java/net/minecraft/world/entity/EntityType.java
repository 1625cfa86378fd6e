// Stand-in for Minecraft's entity type: a factory, its id from the registry, its tags from data.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<ArmorStand> f_20529_ = new EntityType<>(ArmorStand::new);
	private final BiFunction<EntityType<T>, Level, T> factory;

	public EntityType(BiFunction<EntityType<T>, Level, T> factory) {
		this.factory = factory;
	}

	public T create(Level level) {
		return factory.apply(this, level);
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.members().contains(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}
}
