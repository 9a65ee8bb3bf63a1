/*
 * Client-side container screen for SmelterGUIMenu, laid out like BPOTGuiScreen. The constructor
 * copies the menu's world, x, y, z and entity and sets f_97726_ and f_97727_ to 186 and 166.
 * m_6305_ runs m_7333_, super.m_6305_ and m_7025_ in that order. m_7286_ hands texture to m_93133_
 * at f_97735_, f_97736_, m_7027_ writes three fixed labels, and Escape calls m_6915_ on
 * f_96541_.f_91074_. Unlike BPOTGuiScreen, it overrides m_7043_ to return true.
 */
package com.selbelio.defmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.selbelio.defmod.world.inventory.SmelterGUIMenu;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmelterGUIScreen extends AbstractContainerScreen<SmelterGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SmelterGUIScreen(SmelterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Its width of 186 differs from BPOTGuiScreen's 176, while 166 is shared. m_7286_ passes
		// both values twice to m_93133_.
		this.f_97726_ = 186;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		// This returns a constant true, as ChooseClassTeamScreen does. BPOTGuiScreen leaves this
		// method to super.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("definitive_content_mod:textures/smelter_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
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
		// Escape is consumed here and never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Fixed label positions, not offset by f_97735_ and f_97736_ like the background. mouseX
		// and mouseY go unused.
		this.f_96547_.m_92883_(poseStack, "Blaze Powder", 11, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "Dust", 83, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "Output", 128, 25, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches f_91068_ through Minecraft.m_91087_() and passes false, where m_7856_ passes
		// true through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
