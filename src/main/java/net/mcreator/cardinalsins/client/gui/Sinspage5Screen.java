/*
 * Shows a fixed page of translated text over a 176 by 166 textured panel, with two buttons that
 * report a choice. The constructor copies the position and player out of Sinspage5Menu. m_7856_
 * builds the buttons and records them in the map shared with that menu. m_7286_ draws the texture
 * and m_280003_ places the text lines. Each button press sends a Sinspage5ButtonMessage with an id
 * and the copied coordinates, then calls the same handler locally.
 */
package net.mcreator.cardinalsins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cardinalsins.CardinalSinsMod;
import net.mcreator.cardinalsins.network.Sinspage5ButtonMessage;
import net.mcreator.cardinalsins.world.inventory.Sinspage5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Sinspage5Screen extends AbstractContainerScreen<Sinspage5Menu> {
	/**
	 * This is the very map held statically by Sinspage5Menu, not a copy, so entries written here
	 * are seen through the menu class and by every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = Sinspage5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	/**
	 * The button lambdas capture these copied fields, so a press always reports the coordinates
	 * the menu held when this screen was built.
	 */
	public Sinspage5Screen(Sinspage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values to m_280163_ again, so editing them changes the texture
		// draw as well as the stored size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cardinal_sins:textures/screens/sinspage_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls run in sequence, so anything m_280072_ draws lands on top of what super and
		// m_280273_ drew before it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on only around the one texture draw and switched off after it, so
		// later rendering does not inherit it.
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
			// Returning true keeps this key from reaching super; every other key code falls
			// through unchanged.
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
		// Each row is a translation key at a fixed (x, y), all with the same colour and flag; rows
		// sit nine to eleven pixels apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_5.label_1"), 5, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_5.label_envy"), 72, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_5.label_a_poor_boy_in_a_village_with_a"), 5, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_5.label_greedy_king_he_had_lost_all_of"), 5, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_5.label_belongings_and_family_members"), 5, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_5.label_he_hated_the_king_and_the_rich_s"), 5, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_5.label_one_day_he_stumbled_upon_a_hidde"), 4, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_5.label_cavern_full_of_riches_the_spiri"), 4, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_5.label_spirit_was_atop_of_the_riches"), 5, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_5.label_and_offered_him_power_to"), 5, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_5.label_overthrow_the_kingdom"), 5, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_5.label_cost_of_his_humanity"), 5, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_5.label_sin_of_envy"), 5, 118, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 marks next; the same id and coordinates go to the server in the message and then
		// straight to the static handler here, so both receive identical arguments.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.cardinal_sins.sinspage_5.button_next"), e -> {
			CardinalSinsMod.PACKET_HANDLER.sendToServer(new Sinspage5ButtonMessage(0, x, y, z));
			Sinspage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 124, this.f_97736_ + 141, 46, 20).m_253136_();
		// put replaces any earlier entry under this key, so re-running m_7856_ leaves only the
		// newest button in the shared map.
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		// Id 1 marks back; both buttons use f_97736_ + 141 for the second argument and differ by
		// 120 in the first.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.cardinal_sins.sinspage_5.button_back"), e -> {
			CardinalSinsMod.PACKET_HANDLER.sendToServer(new Sinspage5ButtonMessage(1, x, y, z));
			Sinspage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 141, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
	}
}
