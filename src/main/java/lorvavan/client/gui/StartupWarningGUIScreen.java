/*
 * Client screen for a configuration panel with five image buttons and check or cross markers for
 * four toggles. On each background pass it asks eight procedures, two per toggle, passing them the
 * client world, so the markers show whatever state those procedures report. Each button sends its
 * own id, 0 to 4, with the menu position to the server and also calls the same handler locally.
 * Tooltips appear over fixed rectangles beside the buttons, and every button is also stored in the
 * menu's static guistate map.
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
import lorvavan.network.StartupWarningGUIButtonMessage;
import lorvavan.procedures.CheckAllBloodSprite0Procedure;
import lorvavan.procedures.CheckAllBloodSprite1Procedure;
import lorvavan.procedures.CheckBloodSprite0Procedure;
import lorvavan.procedures.CheckBloodSprite1Procedure;
import lorvavan.procedures.CheckGibsSprite0Procedure;
import lorvavan.procedures.CheckGibsSprite1Procedure;
import lorvavan.procedures.CheckIbleedSprite0Procedure;
import lorvavan.procedures.CheckIbleedSprite1Procedure;
import lorvavan.world.inventory.StartupWarningGUIMenu;

public class StartupWarningGUIScreen extends AbstractContainerScreen<StartupWarningGUIMenu> {
	/**
	 * This map is a static field owned by the menu class and is shared by every instance, so
	 * reopening the screen overwrites the stored buttons.
	 */
	private final static HashMap<String, Object> guistate = StartupWarningGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button;
	ImageButton imagebutton_button1;
	ImageButton imagebutton_small_button;
	ImageButton imagebutton_small_button1;
	ImageButton imagebutton_small_button2;

	public StartupWarningGUIScreen(StartupWarningGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 150 by 120 is only the nominal panel size. Much of the artwork is drawn at negative
		// offsets or past these bounds, for example the 230 by 166 config image that starts at
		// (-13,-32).
		this.f_97726_ = 150;
		this.f_97727_ = 120;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover bounds are strict. This box covers left-8 through left+14 and top-5 through
		// top+17, over the large button placed at (-9,-6).
		if (mouseX > f_97735_ - 9 && mouseX < f_97735_ + 15 && mouseY > f_97736_ - 6 && mouseY < f_97736_ + 18)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.lorvavan.startup_warning_gui.tooltip_certain_mobs_will_bleed_upon_dea"), mouseX, mouseY);
		// The three 12-pixel hover rows cover y 35 to 45, 21 to 31 and 49 to 59. These ranges
		// don't overlap, so at most one of these tooltips matches at a time.
		if (mouseX > f_97735_ - 8 && mouseX < f_97735_ + 4 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 46)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.lorvavan.startup_warning_gui.tooltip_all_mobs_have_gore"), mouseX, mouseY);
		if (mouseX > f_97735_ - 8 && mouseX < f_97735_ + 4 && mouseY > f_97736_ + 20 && mouseY < f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.lorvavan.startup_warning_gui.tooltip_double_blood_bone_and_flesh_pa"), mouseX, mouseY);
		// This box covers x left-23 through left-13 and y top+34 through top+59. That spans both
		// warning tabs drawn at (-26,32) and (-26,47), so one tooltip serves both tabs.
		if (mouseX > f_97735_ - 24 && mouseX < f_97735_ - 12 && mouseY > f_97736_ + 33 && mouseY < f_97736_ + 60)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.lorvavan.startup_warning_gui.tooltip_this_modifier_might_overlap_with"), mouseX, mouseY);
		if (mouseX > f_97735_ - 8 && mouseX < f_97735_ + 4 && mouseY > f_97736_ + 48 && mouseY < f_97736_ + 60)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.lorvavan.startup_warning_gui.tooltip_you_bleed"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This highlight is drawn before the large config image, so the config image is layered
		// over it.
		if (CheckBloodSprite1Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/selected.png"), this.f_97735_ + -5, this.f_97736_ + -2, 0, 0, 15, 15, 15, 15);
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/config_gui.png"), this.f_97735_ + -13, this.f_97736_ + -32, 0, 0, 230, 166, 230, 166);
		// Each toggle has a pair of procedures. The cross and the checkmark share a column, and
		// the checkmark is one pixel higher and one pixel taller. The two checks are independent,
		// so both images, or neither, appear when both procedures return the same value.
		if (CheckBloodSprite0Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/x.png"), this.f_97735_ + 16, this.f_97736_ + 6, 0, 0, 8, 8, 8, 8);
		if (CheckBloodSprite1Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/checkmark.png"), this.f_97735_ + 16, this.f_97736_ + 5, 0, 0, 8, 9, 8, 9);
		// The marker rows sit at y 22, 36 and 50, which are 14 pixels apart. Each is two pixels
		// below a small button, and those buttons are also spaced 14 apart.
		if (CheckGibsSprite0Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/x.png"), this.f_97735_ + 5, this.f_97736_ + 22, 0, 0, 8, 8, 8, 8);
		if (CheckGibsSprite1Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/checkmark.png"), this.f_97735_ + 5, this.f_97736_ + 21, 0, 0, 8, 9, 8, 9);
		if (CheckAllBloodSprite0Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/x.png"), this.f_97735_ + 5, this.f_97736_ + 36, 0, 0, 8, 8, 8, 8);
		if (CheckAllBloodSprite1Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/checkmark.png"), this.f_97735_ + 5, this.f_97736_ + 35, 0, 0, 8, 9, 8, 9);
		// The tab is 14 by 17 at x -26, and the 8 by 8 warning icon at x -22 sits 4 pixels inside
		// it. The second tab and icon repeat this layout 15 and 14 pixels lower.
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/ui_tiny_tab.png"), this.f_97735_ + -26, this.f_97736_ + 32, 0, 0, 14, 17, 14, 17);
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/warning.png"), this.f_97735_ + -22, this.f_97736_ + 36, 0, 0, 8, 8, 8, 8);
		if (CheckIbleedSprite0Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/x.png"), this.f_97735_ + 5, this.f_97736_ + 50, 0, 0, 8, 8, 8, 8);
		if (CheckIbleedSprite1Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/checkmark.png"), this.f_97735_ + 5, this.f_97736_ + 49, 0, 0, 8, 9, 8, 9);
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/ui_tiny_tab.png"), this.f_97735_ + -26, this.f_97736_ + 47, 0, 0, 14, 17, 14, 17);
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/warning.png"), this.f_97735_ + -22, this.f_97736_ + 50, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lorvavan.startup_warning_gui.label_blood"), 16, -5, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lorvavan.startup_warning_gui.label_lorvavan_configuration"), 9, -23, -5395027, false);
		// The OK label at (140,112) falls inside the 23-pixel button drawn at (134,105), so the
		// text sits on that button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lorvavan.startup_warning_gui.label_ok"), 140, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lorvavan.startup_warning_gui.label_extra_gore"), 15, 21, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lorvavan.startup_warning_gui.label_global_gore"), 16, 35, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lorvavan.startup_warning_gui.label_i_3_bleeding"), 16, 49, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each atlas is twice the button height (46 for 23, 24 for 12) and holds a normal and a
		// hovered state stacked. The hovered state is read one button-height down.
		imagebutton_button = new ImageButton(this.f_97735_ + -9, this.f_97736_ + -6, 23, 23, 0, 0, 23, new ResourceLocation("lorvavan:textures/screens/atlas/imagebutton_button.png"), 23, 46, e -> {
			// The network message and the local handler get the same id and position. The id alone
			// tells the handler which button was pressed.
			UntaggedMobsMod.PACKET_HANDLER.sendToServer(new StartupWarningGUIButtonMessage(0, x, y, z));
			StartupWarningGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button", imagebutton_button);
		this.m_142416_(imagebutton_button);
		// Id 1 is the button under the OK label, at the lower right, past the panel's nominal 150
		// by 120 extent.
		imagebutton_button1 = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 105, 23, 23, 0, 0, 23, new ResourceLocation("lorvavan:textures/screens/atlas/imagebutton_button1.png"), 23, 46, e -> {
			UntaggedMobsMod.PACKET_HANDLER.sendToServer(new StartupWarningGUIButtonMessage(1, x, y, z));
			StartupWarningGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button1", imagebutton_button1);
		this.m_142416_(imagebutton_button1);
		// The three small buttons sit on the same rows as the markers and labels, and they send
		// ids 2, 3 and 4 from top to bottom.
		imagebutton_small_button = new ImageButton(this.f_97735_ + -8, this.f_97736_ + 20, 12, 12, 0, 0, 12, new ResourceLocation("lorvavan:textures/screens/atlas/imagebutton_small_button.png"), 12, 24, e -> {
			UntaggedMobsMod.PACKET_HANDLER.sendToServer(new StartupWarningGUIButtonMessage(2, x, y, z));
			StartupWarningGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_small_button", imagebutton_small_button);
		this.m_142416_(imagebutton_small_button);
		imagebutton_small_button1 = new ImageButton(this.f_97735_ + -8, this.f_97736_ + 34, 12, 12, 0, 0, 12, new ResourceLocation("lorvavan:textures/screens/atlas/imagebutton_small_button1.png"), 12, 24, e -> {
			UntaggedMobsMod.PACKET_HANDLER.sendToServer(new StartupWarningGUIButtonMessage(3, x, y, z));
			StartupWarningGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_small_button1", imagebutton_small_button1);
		this.m_142416_(imagebutton_small_button1);
		imagebutton_small_button2 = new ImageButton(this.f_97735_ + -8, this.f_97736_ + 48, 12, 12, 0, 0, 12, new ResourceLocation("lorvavan:textures/screens/atlas/imagebutton_small_button2.png"), 12, 24, e -> {
			UntaggedMobsMod.PACKET_HANDLER.sendToServer(new StartupWarningGUIButtonMessage(4, x, y, z));
			StartupWarningGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		// Each button is put into guistate under a "button:" key and registered with the screen,
		// so the map holds the instances that are currently live.
		guistate.put("button:imagebutton_small_button2", imagebutton_small_button2);
		this.m_142416_(imagebutton_small_button2);
	}
}
