/*
 * Shows the first story page of the book for a Sinspage1Menu container: a 176 by 166 background
 * texture, thirteen translated lines and two buttons. The container's coordinates and player are
 * copied in the constructor. The next button uses index 0 and the back button uses index 1. Each
 * sends its index with those coordinates to the server through CardinalSinsMod.PACKET_HANDLER. It
 * also calls Sinspage1ButtonMessage.handleButtonAction on the client with the same values. Both
 * buttons are stored in the static guistate map shared with Sinspage1Menu.
 */
package net.mcreator.cardinalsins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cardinalsins.CardinalSinsMod;
import net.mcreator.cardinalsins.network.Sinspage1ButtonMessage;
import net.mcreator.cardinalsins.world.inventory.Sinspage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Sinspage1Screen extends AbstractContainerScreen<Sinspage1Menu> {
	/**
	 * Same map object as Sinspage1Menu.guistate, so both buttons put here in m_7856_ are visible
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = Sinspage1Menu.guistate;
	private final Level world;
	/**
	 * Fixed at construction and sent with both buttons' messages, so next and back report the same
	 * coordinates and differ only by index.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public Sinspage1Screen(Sinspage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these twice, as drawn size and as sheet size, so sinspage_1.png appears
		// at exactly 176 by 166 with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cardinal_sins:textures/screens/sinspage_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Anything drawn by m_280273_ ends up beneath the super call's output, and anything drawn
		// by m_280072_ ends up above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour reset and blending are scoped to the single background draw and undone after it,
		// keeping this draw independent of the surrounding render state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on f_96541_.f_91074_ and returns true so super never
		// sees the key; other keys are delegated.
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
		// label_1 at x 5 and label_sloth at x 72 share the top row at y 6 and 7. The story lines
		// below step about 10 each from y 18 down to 119, three of them at x 6 rather than 5, all
		// above the buttons at y 141.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_1.label_1"), 5, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_1.label_sloth"), 72, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_1.label_the_tale_of_linneaus"), 5, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_1.label_a_man_who_was_a_knight_but"), 5, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_1.label_a_brave_one_one_injury_to_the_l"), 5, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_1.label_leg_is_all_it_took_and_he"), 5, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_1.label_remained_still_in_the_war"), 5, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_1.label_endlessly_waiting_for_someone"), 5, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_1.label_to_assist_him_he_was_going_to_d"), 5, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_1.label_perish_however_a_spirit_had_off"), 6, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_1.label_offered_to_help_him_at_the"), 5, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_1.label_cost_of_something_great"), 6, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_1.label_his_humanity"), 6, 119, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Next is index 0 although it sits on the right; each callback sends the message to the
		// server before running the same action locally.
		button_next = Button.m_253074_(Component.m_237115_("gui.cardinal_sins.sinspage_1.button_next"), e -> {
			CardinalSinsMod.PACKET_HANDLER.sendToServer(new Sinspage1ButtonMessage(0, x, y, z));
			Sinspage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 124, this.f_97736_ + 141, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Both buttons are 46 by 20 on one row at y offset 141: back spans x 4 to 50 and next
		// spans 124 to 170, leaving 6 of the 176 width at the right edge.
		button_back = Button.m_253074_(Component.m_237115_("gui.cardinal_sins.sinspage_1.button_back"), e -> {
			CardinalSinsMod.PACKET_HANDLER.sendToServer(new Sinspage1ButtonMessage(1, x, y, z));
			Sinspage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 141, 46, 20).m_253136_();
		// Stored alongside button_next under its own key, so the map holds both buttons from the
		// latest m_7856_ call.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
