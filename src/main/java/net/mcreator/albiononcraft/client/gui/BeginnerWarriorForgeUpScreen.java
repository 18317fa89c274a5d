/*
 * Client screen for a 176 by 168 upgrade panel showing a background texture, one title line, a
 * text button near the middle and two image buttons off the left edge. Position and player are
 * copied from the menu at construction and sent with each image button's number, both to the
 * server and to the local handler; these buttons use numbers 1 and 2. Init stores all three
 * buttons in the menu's static guistate map under "button:" keys and passes true to a client
 * setting, which closing sets back to false.
 */
package net.mcreator.albiononcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.albiononcraft.AlbionOncraftMod;
import net.mcreator.albiononcraft.network.BeginnerWarriorForgeUpButtonMessage;
import net.mcreator.albiononcraft.world.inventory.BeginnerWarriorForgeUpMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeginnerWarriorForgeUpScreen extends AbstractContainerScreen<BeginnerWarriorForgeUpMenu> {
	/**
	 * Shared with the menu class, so the three button entries written in init are visible there;
	 * each init replaces them.
	 */
	private static final HashMap<String, Object> guistate = BeginnerWarriorForgeUpMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_upgrade;
	ImageButton imagebutton_craftingguiopen;
	ImageButton imagebutton_upgradeguiclose;

	public BeginnerWarriorForgeUpScreen(BeginnerWarriorForgeUpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Position and player are fixed for this screen's life and are what both image buttons
		// send.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these as both drawn area and full texture size, so the texture
		// must be 176 by 168 to draw unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("albion_oncraft:textures/screens/beginner_warrior_forge_up.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws under the inherited container content, and the one after
		// draws over it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 and drawn from its origin at the panel's top-left corner.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returns true after closing so the inherited handler does not process the key a
			// second time.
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
		// Only the title is drawn here, at panel offset 24, 8.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.albion_oncraft.beginner_warrior_forge_up.label_beginners_warrior_forge"), 24, 8, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true set in init, keeping that setting on only while the screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Spans panel x 51 to 123 of 176, so it sits near the centre, and panel y 53 to 73.
		button_upgrade = new Button(this.f_97735_ + 51, this.f_97736_ + 53, 72, 20, Component.m_237115_("gui.albion_oncraft.beginner_warrior_forge_up.button_upgrade"), e -> {
		});
		guistate.put("button:button_upgrade", button_upgrade);
		this.m_142416_(button_upgrade);
		// The 49 by 36 atlas holds two images 18 pixels high; the 18 offset selects the lower one
		// on hover. The button reaches 3 pixels into the panel's left edge.
		imagebutton_craftingguiopen = new ImageButton(this.f_97735_ - 46, this.f_97736_ + 6, 49, 18, 0, 0, 18, new ResourceLocation("albion_oncraft:textures/screens/atlas/imagebutton_craftingguiopen.png"), 49,
				36, e -> {
					// The same number 1 goes to the server and to the local handleButtonAction
					// call, so both sides act on the same button.
					AlbionOncraftMod.PACKET_HANDLER.sendToServer(new BeginnerWarriorForgeUpButtonMessage(1, x, y, z));
					BeginnerWarriorForgeUpButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_craftingguiopen", imagebutton_craftingguiopen);
		this.m_142416_(imagebutton_craftingguiopen);
		// Sits one pixel below the button above (y + 6 to y + 24) and sends button number 2.
		imagebutton_upgradeguiclose = new ImageButton(this.f_97735_ - 46, this.f_97736_ + 25, 49, 18, 0, 0, 18, new ResourceLocation("albion_oncraft:textures/screens/atlas/imagebutton_upgradeguiclose.png"), 49,
				36, e -> {
					AlbionOncraftMod.PACKET_HANDLER.sendToServer(new BeginnerWarriorForgeUpButtonMessage(2, x, y, z));
					BeginnerWarriorForgeUpButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_upgradeguiclose", imagebutton_upgradeguiclose);
		this.m_142416_(imagebutton_upgradeguiclose);
	}
}
