/*
 * Client screen for one page; it takes the block coordinates and player from its Sinspage9Menu and
 * keeps them for the buttons. Each frame draws a 176 by 166 background texture and then thirteen
 * translated text lines. Next and back buttons carry ids 0 and 1: a press sends a
 * Sinspage9ButtonMessage to the server and also runs Sinspage9ButtonMessage.handleButtonAction on
 * this side with the same values. Both buttons are recorded in the menu's static guistate map.
 */
package net.mcreator.cardinalsins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cardinalsins.CardinalSinsMod;
import net.mcreator.cardinalsins.network.Sinspage9ButtonMessage;
import net.mcreator.cardinalsins.world.inventory.Sinspage9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Sinspage9Screen extends AbstractContainerScreen<Sinspage9Menu> {
	/**
	 * This holds the same map instance as Sinspage9Menu.guistate, so button entries written here
	 * can be read through the menu class.
	 */
	private static final HashMap<String, Object> guistate = Sinspage9Menu.guistate;
	private final Level world;
	/**
	 * These are taken from the menu once in the constructor and sent unchanged with every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public Sinspage9Screen(Sinspage9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 wide and 166 high; both buttons sit at y offset 141 with height 20,
		// ending at 161, just inside the bottom edge.
		this.f_97726_ = 176;
this.f_97727_ = 166;
	}

	/**
	 * This static field is ready before the constructor runs, despite being declared below it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cardinal_sins:textures/screens/sinspage_9.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
// The three calls run in fixed order, so each one's output is painted over the previous one's.
this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is stretched by nothing: region and texture size are both 176 by 166, starting
		// at texture origin 0, 0.
		guiGraphics.m_280163_(texture,  this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		// This restores the blend state so that drawing done after the background is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
// The early true return means the superclass handler never sees key 256.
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
		// All lines share one colour value with the last flag false; the title at x = 53 sits one
		// pixel lower (y = 7) than this first label, and the body rows start at x = 4, stepping
		// down roughly ten pixels to y = 118.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_9.label_1"), 5, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_9.label_cursed_knight"), 53, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_9.label_a_great_adventurer_who_had_not"), 4, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_9.label_known_defeat_he_challenged_some"), 4, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_9.label_someone_far_stronger_than_him"), 4, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_9.label_beowulf_the_sin_of_wrath"), 4, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_9.label_battle_was_settled_rather_fast"), 4, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_9.label_as_in_one_hit_the_knight_had"), 4, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_9.label_gotten_infected_and_retreated"), 4, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_9.label_the_effects_of_wrath_took_over"), 4, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_9.label_his_body_and_now_he_is_just"), 4, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_9.label_corpse_walking_the_lands_killin"), 4, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_9.label_killing_anything_it_may"), 4, 118, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The packet carries id 0 to the server, and the direct call repeats the action locally
		// with the same id and coordinates.
		button_next = Button.m_253074_(Component.m_237115_("gui.cardinal_sins.sinspage_9.button_next"), e -> {
			CardinalSinsMod.PACKET_HANDLER.sendToServer(new Sinspage9ButtonMessage(0, x, y, z));
			Sinspage9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 124, this.f_97736_ + 141, 46, 20).m_253136_();
		// A repeated run of this method overwrites this key, leaving only the latest button in the
		// shared map.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Back uses id 1 and sits at x offset 4, against the left edge, while next sits at offset
		// 124, ending 6 pixels from the right edge.
		button_back = Button.m_253074_(Component.m_237115_("gui.cardinal_sins.sinspage_9.button_back"), e -> {
			CardinalSinsMod.PACKET_HANDLER.sendToServer(new Sinspage9ButtonMessage(1, x, y, z));
			Sinspage9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 141, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
