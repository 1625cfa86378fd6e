// Stand-in for a dropped item.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = new EntityType<>((type, level) -> new ItemEntity(level, ItemStack.f_41583_));
	/**
	 * Fixed at construction here; Minecraft lets the stack be set later.
	 */
	private final ItemStack item;

	public ItemEntity(Level level, ItemStack item) {
		super(TYPE, level);
		this.item = item;
	}

	/** getItem */
	public ItemStack m_32055_() {
		return item;
	}
}
