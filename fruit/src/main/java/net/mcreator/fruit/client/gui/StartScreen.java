/*
 * Shows a small 151 by 65 panel for StartMenu with a background texture, three translated text
 * lines and one OK button. Pressing the button sends a StartButtonMessage with button id 0 and the
 * menu's stored coordinates to the server. It also runs the same handler directly on the client
 * with the local player. The button is registered with the screen and stored under the key
 * button:button_ok in the static guistate map shared with StartMenu.
 */
package net.mcreator.fruit.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fruit.FruitMod;
import net.mcreator.fruit.network.StartButtonMessage;
import net.mcreator.fruit.world.inventory.StartMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StartScreen extends AbstractContainerScreen<StartMenu> {
	private final static HashMap<String, Object> guistate = StartMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ok;

	public StartScreen(StartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 151;
		this.f_97727_ = 65;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("fruit:textures/screens/start.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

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
		// Text offsets are relative to the panel corner, and the three lines sit at rows 5, 22 and
		// 43.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fruit.start.label_healthy_fruit"), 38, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fruit.start.label_thanks_for_playing"), 6, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fruit.start.label_click_the_button_to_close"), 6, 43, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The bounds place the button from x 52 to 92 and y 70 to 90 relative to the panel, just
		// below the 65-pixel-high background.
		button_ok = Button.m_253074_(Component.m_237115_("gui.fruit.start.button_ok"), e -> {
			// Button id 0 identifies this button to StartButtonMessage, and x, y and z are the
			// values copied from the menu, so the server and the local call get the same
			// arguments.
			FruitMod.PACKET_HANDLER.sendToServer(new StartButtonMessage(0, x, y, z));
			StartButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 70, 40, 20).m_253136_();
		// Each init call replaces the previous entry, so the map holds the most recently built
		// button.
		guistate.put("button:button_ok", button_ok);
		this.m_142416_(button_ok);
	}
}
