/*
 * Client screen for the cutter menu. The constructor copies the menu's world, block position and
 * player into final fields and sets the panel to 176 by 166. m_88315_ draws in three layers, and
 * m_7286_ paints the background texture with a 50 by 50 image on top while blending is on. Key
 * code 256 is handled here; every other key and the remaining overrides go straight to the
 * superclass.
 */
package net.mcreator.amryx.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.amryx.world.inventory.CutterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CutterGUIScreen extends AbstractContainerScreen<CutterGUIMenu> {
	/**
	 * Refers to the same map object as CutterGUIMenu.guistate, so entries put in by either class
	 * are seen by both.
	 */
	private final static HashMap<String, Object> guistate = CutterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CutterGUIScreen(CutterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("amryx:textures/screens/cutter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: output of m_280273_ lies under what super draws, and output
		// of m_280072_ lies above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets are from the panel's corner, so the image covers x 63 to 113 and y 19 to 69
		// inside the 176 by 166 panel.
		guiGraphics.m_280163_(new ResourceLocation("amryx:textures/screens/cutterimo.png"), this.f_97735_ + 63, this.f_97736_ + 19, 0, 0, 50, 50, 50, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For 256, m_6915_ is called on f_96541_.f_91074_ and true is returned, so the superclass
		// never sees that key.
		if (key == 256) {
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
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
