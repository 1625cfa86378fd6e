// Stand-in for a Minecraft level: the entities in it, sounds played (printed), its side.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = new ResourceKey<>(Registries.DIMENSION.location(), new ResourceLocation("overworld"));
	protected final List<Entity> entities = new ArrayList<>();
	/** Sounds played in this level, as "id at x y z": what a player would hear. */
	public final List<String> sounds = new ArrayList<>();

	public ResourceKey<Level> m_46472_() {
		// Each level reports the overworld here; Minecraft's levels report their own dimension.
		return OVERWORLD;
	}

	public boolean m_7967_(Entity entity) {
		// Never refused here, unlike Minecraft, where adding can fail.
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	public Entity m_6815_(int id) {
		for (Entity entity : entities)
			if (entity.m_19879_() == id)
				return entity;
		return null;
	}

	@Override
	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && box.contains(entity.m_20182_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Every position reads as air, so nothing gives light.
		return new BlockState(Blocks.f_50016_);
	}

	@Override
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	/** playSound: heard by everyone near but the given player. */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Excepted player, volume and pitch are ignored; every call is recorded.
		record(sound, pos.getX(), pos.getY(), pos.getZ());
	}

	/** playLocalSound: client side only. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		if (m_5776_())
			record(sound, x, y, z);
	}

	private void record(SoundEvent sound, double x, double y, double z) {
		String line = (sound == null ? "<none>" : sound.getLocation().toString()) + String.format(" at %.1f %.1f %.1f", x, y, z);
		sounds.add(line);
		MinecraftServer.log((m_5776_() ? "[client] " : "[server] ") + "sound " + line);
	}
}
