// Stand-in for a container screen: an image of imageWidth x imageHeight centred in the screen
// (leftPos, topPos); render draws the background, the widgets, then the labels relative to the
// image; tick runs containerTick; closing closes the player's container.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_; // menu
	protected int f_97726_ = 176, f_97727_ = 166; // imageWidth, imageHeight
	protected int f_97735_, f_97736_; // leftPos, topPos

	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	public T getMenu() {
		return f_97732_;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	/** renderBg */
	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);

	/** renderLabels: drawn with the image's corner as origin. */
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
		// Minecraft also draws the player inventory's title; this stub draws only the menu's.
		graphics.m_280614_(f_96547_, f_96539_, 8, 6, 4210752, false);
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(graphics, partialTick, mouseX, mouseY);
		super.m_88315_(graphics, mouseX, mouseY, partialTick);
		graphics.pose().pushPose();
		graphics.pose().translate(f_97735_, f_97736_, 0);
		m_280003_(graphics, mouseX, mouseY);
		graphics.pose().popPose();
	}

	/** renderTooltip: the hovered slot's item; these menus have no slots. */
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_86600_() {
		super.m_86600_();
		// Minecraft runs this only while the player is alive, else closes the container.
		m_181908_();
	}

	/** containerTick */
	protected void m_181908_() {
	}

	/** onClose: the player's container closes (which closes this screen). */
	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		if (f_96541_.f_91080_ == this)
			super.m_7379_();
	}
}
