/*
 * Client screen for the carpenter table menu. The constructor copies the level, block coordinates
 * and player out of the menu and fixes the panel at 176 by 166. The background override draws one
 * texture at that size. A single button both sends a message carrying id 0 and the coordinates to
 * the server and calls the same message class's handler on this side. The button is also stored in
 * a static map that the menu class shares.
 */
package net.mcreator.morevanillablockstyles.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morevanillablockstyles.MoreVanillaBlockStylesMod;
import net.mcreator.morevanillablockstyles.network.CarpenterTableGuiButtonMessage;
import net.mcreator.morevanillablockstyles.world.inventory.CarpenterTableGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CarpenterTableGuiScreen extends AbstractContainerScreen<CarpenterTableGuiMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put here can be read
	 * through the menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = CarpenterTableGuiMenu.guistate;
	private final Level world;
	/**
	 * These are the block coordinates taken from the menu; they are passed unchanged into both the
	 * network message and the local handler call on every click.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public CarpenterTableGuiScreen(CarpenterTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_vanilla_block_styles:textures/screens/carpenter_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_280273_ runs first, then the superclass pass, then m_280072_
		// last, so anything each one draws lands over what came before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled only around this one
		// texture draw, then disabled again so later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 176 by 166 size from the constructor is passed both as the drawn area and as the
		// texture dimensions, so the whole image from u,v 0,0 fills the area at f_97735_,
		// f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// This calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
			// sees this key; every other key falls through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_vanilla_block_styles.carpenter_table_gui.label_carpenter_table"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler sends the packet and also calls handleButtonAction here with the same
		// id 0 and coordinates, so the action runs locally as well as wherever the packet is
		// received.
		button_craft = Button.m_253074_(Component.m_237115_("gui.more_vanilla_block_styles.carpenter_table_gui.button_craft"), e -> {
			MoreVanillaBlockStylesMod.PACKET_HANDLER.sendToServer(new CarpenterTableGuiButtonMessage(0, x, y, z));
			CarpenterTableGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 34, 51, 20).m_253136_();
		// Each run of this method overwrites the entry under this key with the newest button.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
