/*
 * Draws a 160×90 client screen for a ChooseClassTeamGui container, with one text field and a Done
 * button. The field is rebuilt whenever the screen is initialised and is published in the shared
 * guistate map under "text:classteam", so code on the ChooseClassTeamGui side can read what was
 * typed. Pressing Done sends button id 0 and the container's block position to the server and also
 * runs the same button handler locally.
 */
package com.selbelio.defmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;
import com.selbelio.defmod.DefinitiveContentModMod;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ChooseClassTeamGuiWindow extends ContainerScreen<ChooseClassTeamGui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates copied from the container and sent back with the button message.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	private static final HashMap guistate = ChooseClassTeamGui.guistate;

	TextFieldWidget classteam;

	public ChooseClassTeamGuiWindow(ChooseClassTeamGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the screen's width and height to match the texture size used when the background is
		// drawn.
		this.field_146999_f = 160;
		this.field_147000_g = 90;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("definitive_content_mod:textures/choose_class_team.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The text field is drawn last, after the base screen rendering, so it appears over
		// everything else.
		classteam.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the background: on a 320-wide window, k = (320 - 160) / 2 = 80.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 is handled before the text field gets the key, so it works even while the field
		// has focus.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While the field is focused it receives all other keys, and the base screen does not see
		// them.
		if (classteam.func_230999_j_())
			return classteam.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Keeps the text field updated every tick.
		classteam.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Choose your class...", 25, 14, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Turns off the keyboard setting that init turned on, so it does not stay on after this
		// screen closes.
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The field is placed relative to the screen's left and top offsets, so it is rebuilt each
		// time init runs and the map entry is replaced.
		classteam = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 16, this.field_147009_r + 32, 120, 20,
				new StringTextComponent("warrior, defender, miner, null")) {
			{
				this.func_195612_c("warrior, defender, miner, null");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				// The placeholder hint shows only while the field is empty; setting text and
				// moving the cursor both re-check this.
				if (this.func_146179_b().isEmpty()) {
					this.func_195612_c("warrior, defender, miner, null");
				} else {
					this.func_195612_c(null);
				}
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty()) {
					this.func_195612_c("warrior, defender, miner, null");
				} else {
					this.func_195612_c(null);
				}
			}
		};
		guistate.put("text:classteam", classteam);
		// Raises the length limit to 32767 characters, so long input is not cut off.
		classteam.func_146203_f(32767);
		this.field_230705_e_.add(this.classteam);
		this.func_230480_a_(new Button(this.field_147003_i + 52, this.field_147009_r + 59, 45, 20, new StringTextComponent("Done"), e -> {
			// Sends the press to the server and also handles it on this side, both with button id
			// 0.
			DefinitiveContentModMod.PACKET_HANDLER.sendToServer(new ChooseClassTeamGui.ButtonPressedMessage(0, x, y, z));
			ChooseClassTeamGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
