/*
 * Client screen for a 176 by 168 forge panel that shows a fixed background texture, four lines of
 * text and two image buttons hanging off its left edge. The constructor copies the block position
 * and player from the menu it is opened with, and every button press uses them. Each press sends a
 * message carrying a button number and that position to the server, and also runs the same message
 * class's handler locally. Init registers each button in the menu's shared static guistate map and
 * passes true to a client setting, which closing passes false to again.
 */
package net.mcreator.albiononcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.albiononcraft.AlbionOncraftMod;
import net.mcreator.albiononcraft.network.BeginnerWarriorForgeGUIButtonMessage;
import net.mcreator.albiononcraft.world.inventory.BeginnerWarriorForgeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeginnerWarriorForgeGUIScreen extends AbstractContainerScreen<BeginnerWarriorForgeGUIMenu> {
	/**
	 * Same map object as the menu's guistate, so entries put here can be read through the menu
	 * class; each init overwrites the two button keys.
	 */
	private static final HashMap<String, Object> guistate = BeginnerWarriorForgeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_craftingguiopen;
	ImageButton imagebutton_upgradeguiclose;

	public BeginnerWarriorForgeGUIScreen(BeginnerWarriorForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Position and player come from the menu and stay fixed for the screen's life; the button
		// handlers send exactly these values.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these two sizes both as the drawn region and as the whole
		// texture size, so the image is stretched unless it is exactly 176 by 168 pixels.
		this.f_97726_ = 176;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("albion_oncraft:textures/screens/beginner_warrior_forge_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: what this call draws lies beneath the inherited container drawing, and
		// the call after super draws on top of it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0, then drawn from its origin at the panel position held in
		// f_97735_ and f_97736_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true after closing keeps the inherited key handling from also acting on
			// this key.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Positions are relative to the panel; the lower three text lines, at y 35, 45 and 56, sit
		// 10 or 11 pixels apart, and each text comes from a language key.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.albion_oncraft.beginner_warrior_forge_gui.label_beginners_warrior_forge"), 24, 8, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.albion_oncraft.beginner_warrior_forge_gui.label_you_currently_cant_craft_anythi"), 22, 35, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.albion_oncraft.beginner_warrior_forge_gui.label_anything_upgrade_your_warriors"), 4, 45, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.albion_oncraft.beginner_warrior_forge_gui.label_forge_to_unlock_crafts"), 26, 56, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true passed in init, so that setting holds only while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans x from 46 left of the panel to 3 pixels inside it (49 wide). Its 49 by
		// 36 atlas holds two images 18 pixels high, and the 18 offset selects the lower one while
		// hovered.
		imagebutton_craftingguiopen = new ImageButton(this.f_97735_ - 46, this.f_97736_ + 6, 49, 18, 0, 0, 18, new ResourceLocation("albion_oncraft:textures/screens/atlas/imagebutton_craftingguiopen.png"), 49,
				36, e -> {
					// Button number 0 goes to the server, and calling handleButtonAction directly
					// also runs that action on the client with identical arguments.
					AlbionOncraftMod.PACKET_HANDLER.sendToServer(new BeginnerWarriorForgeGUIButtonMessage(0, x, y, z));
					BeginnerWarriorForgeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_craftingguiopen", imagebutton_craftingguiopen);
		this.m_142416_(imagebutton_craftingguiopen);
		// Placed at panel y + 25, one pixel below the first button, which ends at y + 24; it uses
		// button number 1.
		imagebutton_upgradeguiclose = new ImageButton(this.f_97735_ - 46, this.f_97736_ + 25, 49, 18, 0, 0, 18, new ResourceLocation("albion_oncraft:textures/screens/atlas/imagebutton_upgradeguiclose.png"), 49,
				36, e -> {
					AlbionOncraftMod.PACKET_HANDLER.sendToServer(new BeginnerWarriorForgeGUIButtonMessage(1, x, y, z));
					BeginnerWarriorForgeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_upgradeguiclose", imagebutton_upgradeguiclose);
		this.m_142416_(imagebutton_upgradeguiclose);
	}
}
