/*
 * Draws a fixed 176 by 166 container screen for JuicerddMenu: a background texture with a tall
 * overlay above it, three translated captions, and a close on Escape. Position, level and player
 * are copied from the menu at construction. guistate is the same static map JuicerddMenu holds, so
 * every instance shares it.
 */
package net.mcreator.fruit.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fruit.world.inventory.JuicerddMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JuicerddScreen extends AbstractContainerScreen<JuicerddMenu> {
	private final static HashMap<String, Object> guistate = JuicerddMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public JuicerddScreen(JuicerddMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are passed to the first texture draw as both the drawn size and the texture
		// size, so the whole image maps onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fruit:textures/screens/juicerdd.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled with a reset white color so texture alpha shows, then disabled at
		// the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// With these offsets the 224-pixel-tall overlay runs from 167 pixels above the panel's top
		// to 57 pixels below it, 82 pixels in from the left edge.
		guiGraphics.m_280163_(new ResourceLocation("fruit:textures/screens/aedaed.png"), this.f_97735_ + 82, this.f_97736_ - 167, 0, 0, 32, 224, 32, 224);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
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
		// Caption positions are relative to the panel corner: the title sits at (70, 7), and the
		// other two captions sit side by side on row 21.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fruit.juicerdd.label_juicer"), 70, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fruit.juicerdd.label_fruit"), 20, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fruit.juicerdd.label_water"), 49, 21, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
