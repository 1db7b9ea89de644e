/*
 * Shows one text-only page of the book for a Sinspage10Menu container: a 176 by 166 background
 * texture, twelve translated lines and a single back button. The constructor copies the
 * container's coordinates and player for use by the button. When pressed, the button sends index 0
 * with those coordinates to the server through CardinalSinsMod.PACKET_HANDLER. It also hands the
 * same values to Sinspage10ButtonMessage.handleButtonAction on the client. The button is recorded
 * in the static guistate map shared with Sinspage10Menu.
 */
package net.mcreator.cardinalsins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cardinalsins.CardinalSinsMod;
import net.mcreator.cardinalsins.network.Sinspage10ButtonMessage;
import net.mcreator.cardinalsins.world.inventory.Sinspage10Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Sinspage10Screen extends AbstractContainerScreen<Sinspage10Menu> {
	/**
	 * Shares the map object held by Sinspage10Menu, so the button stored in m_7856_ is reachable
	 * through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = Sinspage10Menu.guistate;
	private final Level world;
	/**
	 * Taken from the container once and passed unchanged in the back button's message and local
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public Sinspage10Screen(Sinspage10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used again in m_7286_ as both the drawn size and the sheet size, so sinspage_10.png is
		// drawn unscaled at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cardinal_sins:textures/screens/sinspage_10.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order fixes layering: output of m_280273_ lies under everything from
		// super.m_88315_, and output of m_280072_ lies over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is forced to opaque white and blending is enabled only for the background draw,
		// then disabled, so neither a stale tint nor this screen's blend state carries over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and reports the key as handled; all
		// other keys fall through to the superclass.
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
		// The first two labels share row y 6, the second starting at x 26 so it follows the first
		// at x 5. The story lines then step down about 10 each from y 19 to 110, ending well above
		// the button at y 141.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_10.label_1"), 5, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_10.label_drakara_eternal_mourner"), 26, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_10.label_a_traveller_had_found_a_baby"), 6, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_10.label_dragon_that_was_abandoned"), 6, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_10.label_mother_he_took_it_in_and"), 6, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_10.label_nurtered_it_back_to_health"), 6, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_10.label_it_grew_with_him"), 6, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_10.label_one_day_the_traveller_had"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_10.label_in_a_dungeon_and_the"), 6, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_10.label_taken_his_sword_and_used_it_to"), 6, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_10.label_guard_his_body_waiting"), 6, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_10.label_day_he_may_wake_up"), 6, 110, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the only index this page sends. The button sits at x offset 4 and y offset
		// 141, and at 20 high it ends at 161, inside the 166 height.
		button_back = Button.m_253074_(Component.m_237115_("gui.cardinal_sins.sinspage_10.button_back"), e -> {
			CardinalSinsMod.PACKET_HANDLER.sendToServer(new Sinspage10ButtonMessage(0, x, y, z));
			Sinspage10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 141, 46, 20).m_253136_();
		// Stored under "button:button_back", overwriting any earlier entry with that key in this
		// shared map.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
