/*
 * Shows a fixed page of translated text over a 176 by 166 textured panel and offers two buttons
 * whose presses are sent to the server and handled locally. The constructor copies world,
 * coordinates and player from Sinspage6Menu, m_7856_ creates the buttons and stores them in the
 * map that menu owns, m_7286_ paints the texture and m_280003_ lays out the lines. Every press
 * carries an id, 0 or 1, along with the copied x, y and z in a Sinspage6ButtonMessage.
 */
package net.mcreator.cardinalsins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cardinalsins.CardinalSinsMod;
import net.mcreator.cardinalsins.network.Sinspage6ButtonMessage;
import net.mcreator.cardinalsins.world.inventory.Sinspage6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Sinspage6Screen extends AbstractContainerScreen<Sinspage6Menu> {
	/**
	 * Shares the static map of Sinspage6Menu by reference, so button entries put here are visible
	 * through that class and are overwritten by any later instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = Sinspage6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	/**
	 * Fields are copied once here; the lambdas built in m_7856_ read these copies, not the menu,
	 * when a button is pressed.
	 */
	public Sinspage6Screen(Sinspage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are passed to m_280163_ in m_7286_ for both size arguments, so the panel's
		// stored size and its drawn texture stay tied together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cardinal_sins:textures/screens/sinspage_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first and m_280072_ last, so output from m_280072_ is layered above the
		// rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white before drawing, and blending is turned off again right
		// after, leaving no blend state behind for later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// A true result ends handling for key 256 here, so super never sees it.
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
		// The first two keys share nearly the same row (y 6 and 7), the second starting at x 31;
		// the rest run down at x 5 in steps of about nine to ten pixels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_6.label_1"), 5, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_6.label_tale_of_two_brothers"), 31, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_6.label_a_tale_about_two_brothers"), 5, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_6.label_who_chose_family_and_another"), 5, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_6.label_chose_his_kingdom"), 5, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_6.label_family_for_the_pride_of"), 5, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_6.label_kingdom_and_thus_he_became"), 5, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_6.label_sin_of_pride_while_the_other"), 5, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_6.label_was_filled_with_wrath"), 5, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_6.label_his_brother"), 5, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_6.label_him_one_day"), 5, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_6.label_came_but_he_had_lost"), 5, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_6.label_execution_he_was_granted_the_sin"), 5, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_6.label_powers_of_wrath_while_his"), 5, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_6.label_brother_had_the_sin_of_pride"), 5, 132, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is the only value that separates next from back; it and the coordinates are sent in
		// the message first, then passed unchanged to the static handler on this side.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.cardinal_sins.sinspage_6.button_next"), e -> {
			CardinalSinsMod.PACKET_HANDLER.sendToServer(new Sinspage6ButtonMessage(0, x, y, z));
			Sinspage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 124, this.f_97736_ + 141, 46, 20).m_253136_();
		// Storing under a fixed key means a rebuilt screen replaces the previous button rather
		// than adding another.
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		// Id 1 is sent for back, with the same coordinates; its first offset is 4 against 124 for
		// next, and both share f_97736_ + 141.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.cardinal_sins.sinspage_6.button_back"), e -> {
			CardinalSinsMod.PACKET_HANDLER.sendToServer(new Sinspage6ButtonMessage(1, x, y, z));
			Sinspage6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 141, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
	}
}
