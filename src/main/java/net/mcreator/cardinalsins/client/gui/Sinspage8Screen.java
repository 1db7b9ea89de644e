/*
 * Client screen for one page with a texture, translated text lines and two buttons; the
 * constructor copies the block coordinates and player from its Sinspage8Menu for later use by the
 * buttons. Drawing paints a 176 by 166 background texture and then fourteen translated text lines.
 * Each button press sends a Sinspage8ButtonMessage to the server and also runs
 * Sinspage8ButtonMessage.handleButtonAction locally with the same id (0 for next, 1 for back) and
 * coordinates. The buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.cardinalsins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cardinalsins.CardinalSinsMod;
import net.mcreator.cardinalsins.network.Sinspage8ButtonMessage;
import net.mcreator.cardinalsins.world.inventory.Sinspage8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Sinspage8Screen extends AbstractContainerScreen<Sinspage8Menu> {
	/**
	 * This is the same map object as Sinspage8Menu.guistate, not a copy, so entries put here are
	 * visible through the menu class and outlive any one screen.
	 */
	private static final HashMap<String, Object> guistate = Sinspage8Menu.guistate;
	private final Level world;
	/**
	 * These are block coordinates taken from the menu and passed unchanged into every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public Sinspage8Screen(Sinspage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The button offsets assume this 176 by 166 panel: the next button ends at 124 + 46 = 170
		// across and both buttons end at 141 + 20 = 161 down, inside it.
		this.f_97726_ = 176;
this.f_97727_ = 166;
	}

	/**
	 * Because it is static, it is created when the class loads, before any constructor runs, even
	 * though it is declared after the constructor.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cardinal_sins:textures/screens/sinspage_8.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
// Order sets layering: the first call draws underneath, the super call draws over it, and the last
// call draws on top of both.
this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size and the texture size passed last are both 176 by 166, so the whole image
		// is copied one to one at the position held in f_97735_ and f_97736_.
		guiGraphics.m_280163_(texture,  this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		// Blending is switched off again so that later drawing does not inherit the state enabled
		// above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
// Returning true right after this call keeps the key from also reaching super.m_7933_.
this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every line uses the same colour value with the last flag false; body rows step down
		// about ten pixels from y = 6 to y = 130 at x = 5, and the title at x = 56 shares row 6
		// with this first label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_8.label_1"), 5, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_8.label_tales_of_the_overworld"), 56, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_8.label_a_great_carpenter_who_was_banish"), 5, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_8.label_banished_for_his_stone_creations"), 5, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_8.label_that_would_come_to_life"), 5, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_8.label_set_home_in_the_plains"), 5, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_8.label_large_stone_warrior_guarding"), 5, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_8.label_home_set_to_kill_anything_outsi"), 5, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_8.label_outside_sadly_one_faithful_nigh"), 5, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_8.label_would_have_it_a_mist_had"), 5, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_8.label_it_to_the_house_blinding_the_st"), 5, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_8.label_stone_warrior_it_had_seen"), 5, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_8.label_silhouette_and_struck_it"), 5, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_8.label_knowing_who_it_struck"), 5, 130, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// One press does two things: it sends id 0 with the coordinates to the server, and it
		// calls the same handler here with identical arguments, so the handler runs on this side
		// as well.
		button_next = Button.m_253074_(Component.m_237115_("gui.cardinal_sins.sinspage_8.button_next"), e -> {
			CardinalSinsMod.PACKET_HANDLER.sendToServer(new Sinspage8ButtonMessage(0, x, y, z));
			Sinspage8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 124, this.f_97736_ + 141, 46, 20).m_253136_();
		// Running this method again replaces the stored button under the same key, so the map
		// holds only the newest instance.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// This follows the same pattern with id 1, placed 4 pixels in from the left edge, which
		// nearly mirrors the next button's 176 − 170 = 6 pixel gap on the right.
		button_back = Button.m_253074_(Component.m_237115_("gui.cardinal_sins.sinspage_8.button_back"), e -> {
			CardinalSinsMod.PACKET_HANDLER.sendToServer(new Sinspage8ButtonMessage(1, x, y, z));
			Sinspage8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 141, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
