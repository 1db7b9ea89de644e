/*
 * Renders one preset text page on the 176 by 166 image sinspage_4.png and offers next (id 0) and
 * back (id 1) buttons below it. Block coordinates and the player come from the Sinspage4Menu
 * passed to the constructor and are handed unchanged to every button action. On a click a
 * Sinspage4ButtonMessage goes to the server, then Sinspage4ButtonMessage.handleButtonAction runs
 * locally with the same values.
 */
package net.mcreator.cardinalsins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cardinalsins.CardinalSinsMod;
import net.mcreator.cardinalsins.network.Sinspage4ButtonMessage;
import net.mcreator.cardinalsins.world.inventory.Sinspage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Sinspage4Screen extends AbstractContainerScreen<Sinspage4Menu> {
    /**
     * Aliases the static map of Sinspage4Menu rather than copying it, so all instances share it.
     */
    private final static HashMap<String, Object> guistate = Sinspage4Menu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_next;
    Button button_back;

    public Sinspage4Screen(Sinspage4Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Reused by m_7286_ as both the area and the texture size, so the image is drawn unscaled;
        // buttons spanning y offset 141 to 161 fit inside the 166 height.
        f_97726_ = 176;
        f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("cardinal_sins:textures/screens/sinspage_4.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Each frame runs m_280273_, then super.m_88315_, then m_280072_; each later call draws
        // over the earlier ones.
        m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Blend is turned on for the texture draw so transparent pixels show the world behind, and
        // turned off right after so it does not affect later drawing.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Returning true for key code 256 stops it reaching the superclass; other keys are passed
        // to super.m_7933_.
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
        // Hand-placed lines from y 6 to 126, 9 or 10 units apart, with the title at x 72; nothing
        // wraps, so new wording needs its own call and must stay above the buttons at y 141.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_4.label_1"), 5, 6, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_4.label_greed"), 72, 7, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_4.label_a_greedy_prince_who_was"), 5, 17, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_4.label_rotten_to_his_very_core_he_grew"), 5, 27, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_4.label_so_greedy_he_had_decided_to"), 5, 36, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_4.label_kill_his_own_father_to_inherit"), 5, 46, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_4.label_the_riches_however_he_was_caugh"), 5, 56, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_4.label_caught_and_imprisoned"), 5, 66, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_4.label_spent_4_years_in_the_dungeons_be"), 5, 76, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_4.label_a_spirit_came_to_him_once"), 5, 86, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_4.label_offered_to_free_him_and_grant"), 5, 96, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_4.label_him_powers_he_could_use_to"), 5, 106, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_4.label_get_all_the_riches_he_took_the"), 5, 115, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_4.label_deal_and_inherited_the_sin_of"), 5, 126, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Sends the id 0 message first, then runs the same action locally with identical
        // coordinates.
        button_next = Button.m_253074_(Component.m_237115_("gui.cardinal_sins.sinspage_4.button_next"), e -> {
            CardinalSinsMod.PACKET_HANDLER.sendToServer(new Sinspage4ButtonMessage(0, x, y, z));
            Sinspage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 124, this.f_97736_ + 141, 46, 20).m_253136_();
        // A fixed key means each call replaces the previous entry in the shared map.
        guistate.put("button:button_next", button_next);
        this.m_142416_(button_next);
        // Identical flow to the next button except for id 1, which is what separates the two
        // actions.
        button_back = Button.m_253074_(Component.m_237115_("gui.cardinal_sins.sinspage_4.button_back"), e -> {
            CardinalSinsMod.PACKET_HANDLER.sendToServer(new Sinspage4ButtonMessage(1, x, y, z));
            Sinspage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 4, this.f_97736_ + 141, 46, 20).m_253136_();
        guistate.put("button:button_back", button_back);
        this.m_142416_(button_back);
    }

}
