/*
 * Draws a fixed 176 by 166 index page for a BookindexMenu container: a background texture, six
 * translated text lines and three buttons. The constructor copies the container's world, x, y, z
 * coordinates and player. Each button callback sends its index (0, 1 or 2) and those coordinates
 * to the server through CardinalSinsMod.PACKET_HANDLER. It then passes the same values to
 * BookindexButtonMessage.handleButtonAction on the client. Every button is also recorded in the
 * static guistate map that this class shares with BookindexMenu.
 */
package net.mcreator.cardinalsins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cardinalsins.CardinalSinsMod;
import net.mcreator.cardinalsins.network.BookindexButtonMessage;
import net.mcreator.cardinalsins.world.inventory.BookindexMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookindexScreen extends AbstractContainerScreen<BookindexMenu> {
	/**
	 * This is the same static map object as BookindexMenu.guistate, so entries put here can be
	 * read through the menu class, and a later screen's m_7856_ overwrites earlier entries under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = BookindexMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and sent unchanged with every button message, so both sides
	 * receive the coordinates the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_sins_backstories;
	Button button_tales_of_the_overworld;
	Button button_sins_biomes;

	public BookindexScreen(BookindexMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read back in m_7286_ as both the drawn size and the sheet size
		// passed to m_280163_, so bookindex.png is drawn from its origin at exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cardinal_sins:textures/screens/bookindex.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: whatever m_280273_ draws goes down before the super call's output,
		// and whatever m_280072_ draws goes on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is enabled only around this draw, so
		// a tint left by earlier rendering cannot alter the background, and blending is switched
		// off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and returning true
		// keeps the key from super.m_7933_; every other key goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to super; no per-screen behaviour is added.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label y values sit in the gaps around the button offsets from m_7856_. The backstories
		// button spans 20 to 40 and its caption lines sit at 44 and 54. The biomes button spans 71
		// to 91 with its caption at 94. The overworld button spans 112 to 132 with captions at 134
		// and 145.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.bookindex.label_cardinal_sins_encyclopedia"), 20, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.bookindex.label_tales_about_the_stories_of_how_t"), 5, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.bookindex.label_the_cardinal_sins_came_to_be"), 5, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.bookindex.label_tales_about_other_great_warriors"), 5, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.bookindex.label_warriors_found_in_the_land"), 5, 145, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.bookindex.label_biomes_the_sins_can_be"), 5, 94, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The callback first sends a BookindexButtonMessage to the server, then runs
		// handleButtonAction locally with identical arguments, so the index is the only value
		// telling the handlers which button was pressed.
		button_sins_backstories = Button.m_253074_(Component.m_237115_("gui.cardinal_sins.bookindex.button_sins_backstories"), e -> {
			CardinalSinsMod.PACKET_HANDLER.sendToServer(new BookindexButtonMessage(0, x, y, z));
			BookindexButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 20, 108, 20).m_253136_();
		// Keyed by the "button:" prefix plus the field name, replacing any earlier entry under
		// that key.
		guistate.put("button:button_sins_backstories", button_sins_backstories);
		this.m_142416_(button_sins_backstories);
		// Created second but placed lowest, at y offset 112 and width 139; its index 1 comes from
		// the callback, not from its position on screen.
		button_tales_of_the_overworld = Button.m_253074_(Component.m_237115_("gui.cardinal_sins.bookindex.button_tales_of_the_overworld"), e -> {
			CardinalSinsMod.PACKET_HANDLER.sendToServer(new BookindexButtonMessage(1, x, y, z));
			BookindexButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 112, 139, 20).m_253136_();
		guistate.put("button:button_tales_of_the_overworld", button_tales_of_the_overworld);
		this.m_142416_(button_tales_of_the_overworld);
		// Index 2 belongs to this middle button at y offset 71, so index order does not follow the
		// top-to-bottom layout.
		button_sins_biomes = Button.m_253074_(Component.m_237115_("gui.cardinal_sins.bookindex.button_sins_biomes"), e -> {
			CardinalSinsMod.PACKET_HANDLER.sendToServer(new BookindexButtonMessage(2, x, y, z));
			BookindexButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 71, 87, 20).m_253136_();
		guistate.put("button:button_sins_biomes", button_sins_biomes);
		this.m_142416_(button_sins_biomes);
	}
}
