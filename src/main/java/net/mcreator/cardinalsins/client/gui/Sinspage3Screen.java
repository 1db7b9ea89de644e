/*
 * Draws a single page of preset text over the 176 by 166 image sinspage_3.png, with next (id 0)
 * and back (id 1) buttons at the bottom. Coordinates and the player are copied once from the
 * Sinspage3Menu in the constructor, and both button handlers reuse them. A click sends a
 * Sinspage3ButtonMessage to the server and calls Sinspage3ButtonMessage.handleButtonAction locally
 * with identical arguments, so the action runs on both sides.
 */
package net.mcreator.cardinalsins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cardinalsins.CardinalSinsMod;
import net.mcreator.cardinalsins.network.Sinspage3ButtonMessage;
import net.mcreator.cardinalsins.world.inventory.Sinspage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Sinspage3Screen extends AbstractContainerScreen<Sinspage3Menu> {
    /**
     * Points at Sinspage3Menu.guistate itself; being static, it is one map for all instances of
     * this screen and that menu class.
     */
    private final static HashMap<String, Object> guistate = Sinspage3Menu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_next;
    Button button_back;

    public Sinspage3Screen(Sinspage3Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The same two fields later serve as drawn size and texture size in m_7286_, giving a
        // one-to-one mapping; the bottom buttons (y offset 141, height 20) end at 161, within 166.
        f_97726_ = 176;
        f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("cardinal_sins:textures/screens/sinspage_3.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Order matters for layering: output of super.m_88315_ covers that of m_280273_, and
        // m_280072_ comes last.
        m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The shader color is reset to opaque white and blending enabled only around the texture
        // draw, then disabled so later drawing starts without it.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Only key code 256 is handled here, returning true so super.m_7933_ is skipped; all other
        // keys go to the superclass.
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
        // Lines are placed by hand, 9 or 10 units apart from y 6 to 130, with one line at x 4; no
        // wrapping is done, and the lowest line at 130 must stay clear of the buttons at 141.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_3.label_1"), 5, 6, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_3.label_lust"), 73, 7, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_3.label_a_woman_who_was_hideous"), 5, 18, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_3.label_hated_by_her_village_who_had_ru"), 5, 28, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_3.label_run_to_the_forbidden_forest"), 5, 38, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_3.label_found_a_pond_of_magic"), 5, 48, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_3.label_she_had_wished_for_men_to_lust"), 5, 57, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_3.label_over_her_it_had_worked_and_even"), 5, 66, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_3.label_princes_and_kings_succumbed"), 5, 76, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_3.label_this_eventually_she_had_been"), 5, 85, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_3.label_lusted_over_so_much_by_others"), 5, 94, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_3.label_that_she_realized_she_would_neve"), 4, 103, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_3.label_never_experience_true_love"), 5, 112, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_3.label_and_so_she_went_back_to"), 5, 121, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cardinal_sins.sinspage_3.label_the_lake_but_it_had_been_gone"), 5, 130, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The packet goes out before the local handler call; both get id 0 and the stored
        // coordinates.
        button_next = Button.m_253074_(Component.m_237115_("gui.cardinal_sins.sinspage_3.button_next"), e -> {
            CardinalSinsMod.PACKET_HANDLER.sendToServer(new Sinspage3ButtonMessage(0, x, y, z));
            Sinspage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 124, this.f_97736_ + 141, 46, 20).m_253136_();
        // Overwrites the entry from any previous call, so the shared map holds only the newest
        // buttons.
        guistate.put("button:button_next", button_next);
        this.m_142416_(button_next);
        // Same pattern as the next button but with id 1, so server and local handler can tell the
        // two apart.
        button_back = Button.m_253074_(Component.m_237115_("gui.cardinal_sins.sinspage_3.button_back"), e -> {
            CardinalSinsMod.PACKET_HANDLER.sendToServer(new Sinspage3ButtonMessage(1, x, y, z));
            Sinspage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 4, this.f_97736_ + 141, 46, 20).m_253136_();
        guistate.put("button:button_back", button_back);
        this.m_142416_(button_back);
    }

}
