/*
 * Shows a fixed page of translated text over a 176 by 166 textured panel, with buttons that notify
 * the server and run a local handler. The constructor takes coordinates and player from
 * Sinspage7Menu, m_7856_ builds the buttons and registers them in that menu's static map, m_7286_
 * paints the background texture, and m_280003_ places each line by explicit coordinates. Button
 * presses send a Sinspage7ButtonMessage holding the button id and the copied x, y and z.
 */
package net.mcreator.cardinalsins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cardinalsins.CardinalSinsMod;
import net.mcreator.cardinalsins.network.Sinspage7ButtonMessage;
import net.mcreator.cardinalsins.world.inventory.Sinspage7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Sinspage7Screen extends AbstractContainerScreen<Sinspage7Menu> {
	/**
	 * Same map object as Sinspage7Menu.guistate, so writes here change what that class holds,
	 * shared by all instances.
	 */
	private static final HashMap<String, Object> guistate = Sinspage7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	/**
	 * The coordinates and player are captured here so the button lambdas can send them later
	 * without touching the menu again.
	 */
	public Sinspage7Screen(Sinspage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these back as the size arguments of the texture draw, so they set the
		// drawn panel too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cardinal_sins:textures/screens/sinspage_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_280272_-style calls before super end up underneath, and m_280072_
		// after super is drawn over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for this texture and disabled after it, so no other draw
		// inherits the blend state.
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
			// true stops key 256 here; all other codes are handed to super.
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
		// Draw order does not follow screen order: the rows at y 58 and 68 are drawn before those
		// at 37 and 47, since each row's place comes only from its own arguments; rows with a
		// larger x start further right on their line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_7.label_1"), 5, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_7.label_sloth_can_be_found_in_the_air_i"), 5, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_7.label_in_the_forbidden_forest"), 37, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_7.label_lust_can_be_found_in_a_castle_i"), 5, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_7.label_in_the_taiga"), 95, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_7.label_gluttony_can_be_found_in_the_pl"), 5, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_7.label_plains_in_a_grand_hall"), 38, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_7.label_greed_can_be_found_in_the_air"), 5, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_7.label_in_the_desert"), 89, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_7.label_envy_can_be_found_in_oak_forest"), 5, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_7.label_wrath_can_be_found_in_the_wrath"), 5, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_7.label_wasteland_in_the_air"), 63, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_7.label_pride_can_be_found_in_the_plain"), 5, 129, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is next; identical arguments reach the server in the message and the local static
		// handler right after.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.cardinal_sins.sinspage_7.button_next"), e -> {
			CardinalSinsMod.PACKET_HANDLER.sendToServer(new Sinspage7ButtonMessage(0, x, y, z));
			Sinspage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 124, this.f_97736_ + 141, 46, 20).m_253136_();
		// A second call to m_7856_ overwrites this entry instead of adding one, so the map holds
		// only the latest button.
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		// Id 1 is back; the first offset differs from next's by 120 while both use f_97736_ + 141,
		// so they sit on one row.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.cardinal_sins.sinspage_7.button_back"), e -> {
			CardinalSinsMod.PACKET_HANDLER.sendToServer(new Sinspage7ButtonMessage(1, x, y, z));
			Sinspage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 141, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
	}
}
