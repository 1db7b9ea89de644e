/*
 * Shows one fixed page of text on a 176 by 166 textured panel, with a next button (id 0) and a
 * back button (id 1) along the bottom. The constructor copies the block coordinates and player
 * from the Sinspage2Menu it receives, and the button handlers pass those values on unchanged. Each
 * click sends a Sinspage2ButtonMessage to the server and also runs
 * Sinspage2ButtonMessage.handleButtonAction on this side with the same arguments.
 */
package net.mcreator.cardinalsins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cardinalsins.CardinalSinsMod;
import net.mcreator.cardinalsins.network.Sinspage2ButtonMessage;
import net.mcreator.cardinalsins.world.inventory.Sinspage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Sinspage2Screen extends AbstractContainerScreen<Sinspage2Menu> {
    /**
     * A reference to the menu's static map, not a copy, so every instance of this screen writes
     * into that one object.
     */
    private final static HashMap<String, Object> guistate = Sinspage2Menu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_next;
    Button button_back;

    public Sinspage2Screen(Sinspage2Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // m_7286_ uses these two sizes as both the drawn area and the texture size, so the image
        // maps one texel per unit; buttons at y offset 141 with height 20 end at 161, inside the
        // 166 height.
        f_97726_ = 176;
        f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("cardinal_sins:textures/screens/sinspage_2.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Fixed per-frame order: super.m_88315_ draws over whatever m_280273_ drew, and m_280072_
        // draws last, on top of both.
        m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Blending lets the texture's transparent pixels show through and is switched off after
        // the draw so it does not carry into later drawing.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed by returning true before the superclass sees it; any other key
        // falls through to super.m_7933_.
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
        // One call per line at hand-placed y values from 6 to 125; nothing here wraps text, so
        // longer wording needs another call with its own y, kept above the buttons at 141.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_2.label_1"), 5, 6, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_2.label_gluttony"), 65, 7, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_2.label_a_gluttonous_king_who"), 5, 18, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_2.label_feasted_every_second_of_his"), 5, 28, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_2.label_life_eventually_he_had_run_out"), 5, 38, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_2.label_of_food_to_sustain_him_eventual"), 5, 48, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_2.label_he_grew_angry_and_succumb_to"), 5, 58, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_2.label_his_temptations_and_ate_his"), 5, 68, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_2.label_own_family_after_being_filled"), 5, 78, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_2.label_with_grief_a_spirit_gave_him"), 6, 88, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_2.label_an_opportunity_for_his_sins"), 6, 97, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_2.label_to_be_forgiven_unknowingly"), 5, 107, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_2.label_he_accepted_the_deal_thus"), 5, 116, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_2.label_his_sin_of_gluttony"), 5, 125, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Sends first, then runs the handler locally with the same id 0 and coordinates, so the
        // action happens on both sides; the back button repeats this with id 1.
        button_next = Button.m_253074_(Component.m_237115_("gui.cardinal_sins.sinspage_2.button_next"), e -> {
            CardinalSinsMod.PACKET_HANDLER.sendToServer(new Sinspage2ButtonMessage(0, x, y, z));
            Sinspage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 124, this.f_97736_ + 141, 46, 20).m_253136_();
        // A put under a fixed key replaces whatever an earlier call or another instance stored, so
        // the map keeps only the latest pair.
        guistate.put("button:button_next", button_next);
        this.m_142416_(button_next);
        button_back = Button.m_253074_(Component.m_237115_("gui.cardinal_sins.sinspage_2.button_back"), e -> {
            CardinalSinsMod.PACKET_HANDLER.sendToServer(new Sinspage2ButtonMessage(1, x, y, z));
            Sinspage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 4, this.f_97736_ + 141, 46, 20).m_253136_();
        guistate.put("button:button_back", button_back);
        this.m_142416_(button_back);
    }

}
