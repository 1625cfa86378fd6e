// Stand-in for a tamable animal: it can be owned by a player.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.level.Level;

public class TamableAnimal extends LivingEntity {
	private UUID owner;

	public TamableAnimal(EntityType<?> type, Level level) {
		super(type, level);
	}

	public void setOwnerUUID(UUID owner) {
		this.owner = owner;
	}

	/** isOwnedBy */
	public boolean m_21830_(LivingEntity entity) {
		return owner != null && owner.equals(entity.m_20148_());
	}
}
