/*
 * Client screen for the exchanger menu. It copies the block position and the player from the menu,
 * then draws two layered background images, two labels and two hover tooltips, and adds one image
 * button. Pressing the button sends id 0 with the stored position to the server and also calls the
 * same handler locally. The button is also stored in the menu's static guistate map under a string
 * key.
 */
package lorvavan.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import lorvavan.UntaggedMobsMod;
import lorvavan.network.ExchangerGuiButtonMessage;
import lorvavan.world.inventory.ExchangerGuiMenu;

public class ExchangerGuiScreen extends AbstractContainerScreen<ExchangerGuiMenu> {
	/**
	 * This map is a static field owned by the menu class, so every open instance of this screen
	 * writes into the same map, and each init replaces the entry stored there before.
	 */
	private final static HashMap<String, Object> guistate = ExchangerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_exchange_button1;

	public ExchangerGuiScreen(ExchangerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 by 166 values are passed as both the drawn size and the texture size of the
		// main background, so that image is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lorvavan:textures/screens/exchanger_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Both bounds are strict, so this hover box covers left+31 through left+40 and top+3
		// through top+12. The second box uses the same columns, shifted 23 pixels down.
		if (mouseX > f_97735_ + 30 && mouseX < f_97735_ + 41 && mouseY > f_97736_ + 2 && mouseY < f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.lorvavan.exchanger_gui.tooltip_exchange_compact_discs_for_a_dif"), mouseX, mouseY);
		if (mouseX > f_97735_ + 30 && mouseX < f_97735_ + 41 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 36)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.lorvavan.exchanger_gui.tooltip_exchange_compact_discs_for_xp_or"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image starts 59 pixels above the panel origin and is 225 tall, so its bottom edge
		// is top+166, the same as the panel's. It is drawn after the first image, so it is layered
		// on top of it.
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/exchangerr_gui.png"), this.f_97735_ + 0, this.f_97736_ + -59, 0, 0, 176, 225, 176, 225);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed, so the superclass never receives
		// it. Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel origin. A y of -29 puts this title above the
		// panel, inside the taller second background that begins at -59.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lorvavan.exchanger_gui.label_exchangerr"), 4, -29, -10027264, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lorvavan.exchanger_gui.label_exchange"), 65, 52, -6684928, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas is 74 by 36, which is two 18-pixel states stacked. The hovered state is read
		// 18 pixels below the normal one.
		imagebutton_exchange_button1 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 47, 74, 18, 0, 0, 18, new ResourceLocation("lorvavan:textures/screens/atlas/imagebutton_exchange_button1.png"), 74, 36, e -> {
			// Button id 0 is sent to the server, which rolls the exchange; the local call does
			// nothing on the client.
			UntaggedMobsMod.PACKET_HANDLER.sendToServer(new ExchangerGuiButtonMessage(0, x, y, z));
			ExchangerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_exchange_button1", imagebutton_exchange_button1);
		this.m_142416_(imagebutton_exchange_button1);
	}
}
