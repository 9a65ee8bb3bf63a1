// Stand-in for Minecraft's net.minecraft.client.gui.screens.inventory.AbstractContainerScreen: the screen of a menu.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	public T m_6262_() {
		return f_97732_;
	}

	/**
	 * Centres the image in the screen.
	 */
	@Override
	protected void m_7856_() {
		this.f_97735_ = (f_96543_ - f_97726_) / 2;
		this.f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * Escape closes the menu, on the client and the server.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only escape is handled here, without asking m_7043_; the game's screen also closes on
		// the inventory key and handles the hotbar number keys.
		if (key == 256) {
			f_96541_.f_91074_.m_6915_();
			return true;
		}
		return false;
	}

	public void m_181908_() {
	}
}
