// Stand-in for a player: inventory-backed equipment, open menu, messages, armour ticks.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = new EntityType<>((type, level) -> null);
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	/** containerMenu: the open menu; set through setContainerMenu. */
	public AbstractContainerMenu f_36096_ = f_36095_;
	private final GameProfile profile;
	/**
	 * Kept outside the inventory, unlike Minecraft, so inventory lookups never see the offhand
	 * stack.
	 */
	private ItemStack offhand = ItemStack.f_41583_;

	protected Player(Level level, GameProfile profile) {
		super(TYPE, level);
		this.profile = profile;
		setUUID(profile.getId());
	}

	public GameProfile m_36316_() {
		return profile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
		case MAINHAND -> inventory.getSelected();
		case OFFHAND -> offhand;
		default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND -> inventory.items.set(inventory.f_35977_, stack);
		case OFFHAND -> offhand = stack;
		default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(profile.getName());
	}

	/** displayClientMessage: chat, or the action bar when the flag is set. */
	public abstract void m_5661_(Component message, boolean actionBar);

	/** closeContainer */
	public void m_6915_() {
		// Only switches back to the inventory menu; Minecraft also tells the open menu it was
		// removed.
		setContainerMenu(f_36095_);
	}

	public void setContainerMenu(AbstractContainerMenu menu) {
		f_36096_ = menu;
	}

	@Override
	public void tick() {
		super.tick();
		for (int slot = 0; slot < 4; slot++) {
			ItemStack stack = inventory.f_35975_.get(slot);
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, m_9236_(), this);
		}
	}
}
