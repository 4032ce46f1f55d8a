/*
 * Draws the client view of a PowerSlotPickerMenu: the constructor copies the menu's world,
 * position and player into fields and sets the two size fields, m_7286_ paints a background image
 * plus seven small icons relative to the panel origin, and m_280003_ adds three translated labels.
 * m_88315_ sets the overall order of drawing, and m_7933_ takes Escape before any other key
 * handling. The guistate map held here is the same instance the menu class holds, not a copy.
 */
package net.mcreator.dinossupersuperpowers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dinossupersuperpowers.world.inventory.PowerSlotPickerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class PowerSlotPickerScreen extends AbstractContainerScreen<PowerSlotPickerMenu> {
	private final static HashMap<String, Object> guistate = PowerSlotPickerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PowerSlotPickerScreen(PowerSlotPickerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed again as the drawn size and as the image size for the background,
		// so the background covers exactly 176 by 166 pixels taken from the image's top-left
		// corner; change them together with the texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dinos_super_superpowers:textures/screens/power_slot_picker.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the colour to 1,1,1,1 keeps earlier tinting from colouring these images, and
		// the default blend function lets their transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region starts at 0,0 with full width and height, and the image size given is the
		// same, so the image is drawn one to one with its top-left at the panel origin f_97735_,
		// f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Seven copies of the same 16 by 16 icon sit at fixed offsets from the panel origin; for a
		// panel at (100, 40) this first one lands at (125, 103).
		guiGraphics.m_280163_(new ResourceLocation("dinos_super_superpowers:textures/screens/dna.png"), this.f_97735_ + 25, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dinos_super_superpowers:textures/screens/dna.png"), this.f_97735_ + 24, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dinos_super_superpowers:textures/screens/dna.png"), this.f_97735_ + 132, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dinos_super_superpowers:textures/screens/dna.png"), this.f_97735_ + 132, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dinos_super_superpowers:textures/screens/dna.png"), this.f_97735_ + 78, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dinos_super_superpowers:textures/screens/dna.png"), this.f_97735_ + 78, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dinos_super_superpowers:textures/screens/dna.png"), this.f_97735_ + 78, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so drawing done after this method is not blended by
		// accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player instead of letting the default handling
		// run.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label takes its text from a translation key, so the words shown come from the
		// language files; the first two share one colour value and the title uses another.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinos_super_superpowers.power_slot_picker.label_1"), 44, 51, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinos_super_superpowers.power_slot_picker.label_2"), 122, 50, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinos_super_superpowers.power_slot_picker.label_dna_editor"), 59, 10, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
