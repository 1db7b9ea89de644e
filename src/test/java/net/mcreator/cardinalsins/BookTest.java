/*
 * Exercises the book's menus end to end: using the encyclopedia item, pressing the Buttons stored
 * in each page's guistate, closing with a key and rendering each page. After each step it checks
 * both the player's open container and the client screen. A last test presses the armour ability
 * key with and without the full robed set.
 */
package net.mcreator.cardinalsins;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.cardinalsins.client.gui.BookindexScreen;
import net.mcreator.cardinalsins.init.CardinalSinsModItems;
import net.mcreator.cardinalsins.init.CardinalSinsModKeyMappings;
import net.mcreator.cardinalsins.init.CardinalSinsModMenus;
import net.mcreator.cardinalsins.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BookTest {
	// index, page 1 ... page 10
	static final List<RegistryObject<? extends MenuType<?>>> PAGES = List.of(CardinalSinsModMenus.BOOKINDEX, CardinalSinsModMenus.SINSPAGE_1, CardinalSinsModMenus.SINSPAGE_2,
			CardinalSinsModMenus.SINSPAGE_3, CardinalSinsModMenus.SINSPAGE_4, CardinalSinsModMenus.SINSPAGE_5, CardinalSinsModMenus.SINSPAGE_6, CardinalSinsModMenus.SINSPAGE_7,
			CardinalSinsModMenus.SINSPAGE_8, CardinalSinsModMenus.SINSPAGE_9, CardinalSinsModMenus.SINSPAGE_10);
	/**
	 * In the same order as PAGES, so one index picks both a page's menu type and its button map.
	 */
	static final List<HashMap<String, Object>> GUISTATES = List.of(BookindexMenu.guistate, Sinspage1Menu.guistate, Sinspage2Menu.guistate, Sinspage3Menu.guistate,
			Sinspage4Menu.guistate, Sinspage5Menu.guistate, Sinspage6Menu.guistate, Sinspage7Menu.guistate, Sinspage8Menu.guistate, Sinspage9Menu.guistate,
			Sinspage10Menu.guistate);
	Host host;

	@BeforeEach
	void setUp() {
		host = Host.get();
		host.newWorld();
	}

	static Screen screen() {
		// The test that presses escape expects this to be null after closing.
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * A button name missing from the map gives null, so the call throws NullPointerException and
	 * the test errors instead of passing silently.
	 */
	void press(int page, String button) {
		((Button) GUISTATES.get(page).get("button:" + button)).m_5691_();
	}

	/**
	 * The server player's container and the client screen's menu must both report the exact
	 * registered type instance; a screen that is not a container screen fails the cast.
	 */
	void assertOpen(int page) {
		MenuType<?> type = PAGES.get(page).get();
		assertSame(type, host.player.f_36096_.m_6772_(), "server menu, page " + page);
		assertSame(type, ((AbstractContainerScreen<?>) screen()).m_6262_().m_6772_(), "client screen, page " + page);
	}

	void openPage(int page) {
		// Every page, the index included, opens through BookindexMenu.open at the player's own
		// block position.
		BookindexMenu.open(host.player, PAGES.get(page), host.player.m_20183_());
	}

	@Test
	void encyclopediaOpensIndexAndButtonsTurnPages() {
		ItemStack book = new ItemStack(CardinalSinsModItems.SINSENCYCLOPEDIA.get());
		host.player.m_21008_(InteractionHand.MAIN_HAND, book);
		book.m_41720_().m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BookindexScreen.class, screen());
		assertInstanceOf(BookindexMenu.class, host.player.f_36096_);
		// Index to page 1, next to page 2, then back twice ends on the index.
		press(0, "button_sins_backstories");
		assertOpen(1);
		press(1, "button_next");
		assertOpen(2);
		press(2, "button_back");
		assertOpen(1);
		press(1, "button_back");
		assertOpen(0);
	}

	@Test
	void everyButtonLeadsToItsPage() {
		// Each index button starts from a freshly opened index: backstories lead to page 1, tales
		// of the overworld to page 8 and biomes to page 7.
		Map<String, Integer> index = Map.of("button_sins_backstories", 1, "button_tales_of_the_overworld", 8, "button_sins_biomes", 7);
		index.forEach((button, target) -> {
			openPage(0);
			press(0, button);
			assertOpen(target);
		});
		for (int page = 1; page <= 10; page++) {
			// Page 10 gets no next check, and page 1's back button returns to index 0.
			if (page < 10) {
				openPage(page);
				press(page, "button_next");
				assertOpen(page + 1);
			}
			openPage(page);
			press(page, "button_back");
			assertOpen(page - 1);
		}
	}

	@Test
	void escapeClosesScreenAndMenu() {
		openPage(3);
		// The key press must report that it was handled, and afterwards neither a client screen
		// nor a server container remains.
		assertTrue(screen().m_7933_(256, 0, 0));
		assertNull(screen());
		assertNull(host.player.f_36096_);
	}

	@Test
	void pagesDrawTranslatedTextAndExistingTexture() {
		for (int page = 0; page <= 10; page++) {
			openPage(page);
			GuiGraphics graphics = new GuiGraphics();
			screen().m_88315_(graphics, 0, 0, 0);
			assertTrue(graphics.strings.size() > 5, "page " + page);
			// Drawn strings beginning with gui.cardinal_sins would be translation keys left
			// untranslated, so none may appear.
			graphics.strings.forEach(s -> assertFalse(s.startsWith("gui.cardinal_sins"), s));
			if (page > 0)
				assertTrue(graphics.strings.contains(String.valueOf(page)), "page number " + page);
			// Only the first blit is checked; its texture must exist on the classpath under
			// assets/<namespace>/<path>.
			ResourceLocation texture = graphics.blits.get(0);
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void abilityKeyGivesSpeedOnlyWithFullRobedSet() {
		pressAbilityKey();
		assertFalse(host.player.m_21023_(MobEffects.f_19596_));
		host.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(CardinalSinsModItems.ROBED_ARMOR_HELMET.get()));
		host.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(CardinalSinsModItems.ROBED_ARMOR_CHESTPLATE.get()));
		host.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(CardinalSinsModItems.ROBED_ARMOR_LEGGINGS.get()));
		host.player.m_8061_(EquipmentSlot.FEET, new ItemStack(CardinalSinsModItems.ROBED_ARMOR_BOOTS.get()));
		pressAbilityKey();
		MobEffectInstance speed = host.player.m_21124_(MobEffects.f_19596_);
		// With all four robed pieces worn, the effect must be present, with 1 and 20 from its two
		// getters.
		assertEquals(1, speed.m_19564_());
		assertEquals(20, speed.m_19557_());
	}

	static void pressAbilityKey() {
		// A press followed by a release on the key mapping.
		CardinalSinsModKeyMappings.ARMOURABILITY.m_7249_(true);
		CardinalSinsModKeyMappings.ARMOURABILITY.m_7249_(false);
	}
}
