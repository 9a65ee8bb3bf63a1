/*
 * Client-side container screen for ChooseClassTeamMenu with one EditBox, classteam, and a "Done"
 * button, both created in m_7856_. The constructor copies the menu's world, x, y, z and entity and
 * sets f_97726_ and f_97727_ to 160 and 90. m_6305_, m_7933_ and m_181908_ each call into
 * classteam, which is also stored in ChooseClassTeamMenu.guistate. Pressing "Done" sends a
 * ChooseClassTeamButtonMessage to the server and runs the same handleButtonAction locally.
 */
package com.selbelio.defmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.selbelio.defmod.DefinitiveContentModMod;
import com.selbelio.defmod.network.ChooseClassTeamButtonMessage;
import com.selbelio.defmod.world.inventory.ChooseClassTeamMenu;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChooseClassTeamScreen extends AbstractContainerScreen<ChooseClassTeamMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Stays null until m_7856_ runs. m_6305_, m_7933_ and m_181908_ all dereference it, so they
	 * rely on m_7856_ having run first.
	 */
	EditBox classteam;

	public ChooseClassTeamScreen(ChooseClassTeamMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 160;
		this.f_97727_ = 90;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("definitive_content_mod:textures/choose_class_team.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		classteam.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// This check comes after the Escape test, so Escape is handled even when this returns
		// true. Every other key then goes only to classteam, and super never sees it.
		if (classteam.m_93696_())
			return classteam.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		classteam.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Choose your class...", 25, 14, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each m_7856_ call builds a new EditBox 16 and 32 past f_97735_ and f_97736_, 120 wide
		// and 20 high, and it replaces any earlier box held in classteam.
		classteam = new EditBox(this.f_96547_, this.f_97735_ + 16, this.f_97736_ + 32, 120, 20, new TextComponent("warrior, defender, miner, null")) {

			{
				this.m_94167_("warrior, defender, miner, null");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// The test runs after super, so it sees m_94155_() as super left it. The
				// placeholder string is passed to m_94167_ only while that value is empty;
				// otherwise null is passed. For example, after one typed letter it is null, and
				// after that letter is deleted the string comes back.
				if (this.m_94155_().isEmpty()) {
					this.m_94167_("warrior, defender, miner, null");
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				// This applies the same rule as m_94164_ after a m_94192_ call, so both paths keep
				// the placeholder in step with m_94155_().
				if (this.m_94155_().isEmpty()) {
					this.m_94167_("warrior, defender, miner, null");
				} else {
					this.m_94167_(null);
				}
			}
		};
		// The key "text:classteam" gets the newly built box on every m_7856_ call.
		ChooseClassTeamMenu.guistate.put("text:classteam", classteam);
		classteam.m_94199_(32767);
		this.m_7787_(classteam);
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 59, 45, 20, new TextComponent("Done"), e -> {
			// The 0 and x, y, z go both to the server message and to the local handleButtonAction
			// call, so the two calls must change together. Neither of them is passed classteam.
			DefinitiveContentModMod.PACKET_HANDLER.sendToServer(new ChooseClassTeamButtonMessage(0, x, y, z));
			ChooseClassTeamButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
