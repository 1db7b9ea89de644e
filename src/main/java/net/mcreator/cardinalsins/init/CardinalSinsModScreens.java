/*
 * Links each of the eleven menu types from CardinalSinsModMenus to the screen class that draws it.
 * When a menu of that type opens on the client, the matching screen is built from the menu, the
 * player inventory and the title. This runs once during client setup, after the menu types are
 * registered, so the RegistryObject get() calls succeed here.
 */
package net.mcreator.cardinalsins.init;

import net.mcreator.cardinalsins.client.gui.BookindexScreen;
import net.mcreator.cardinalsins.client.gui.Sinspage10Screen;
import net.mcreator.cardinalsins.client.gui.Sinspage1Screen;
import net.mcreator.cardinalsins.client.gui.Sinspage2Screen;
import net.mcreator.cardinalsins.client.gui.Sinspage3Screen;
import net.mcreator.cardinalsins.client.gui.Sinspage4Screen;
import net.mcreator.cardinalsins.client.gui.Sinspage5Screen;
import net.mcreator.cardinalsins.client.gui.Sinspage6Screen;
import net.mcreator.cardinalsins.client.gui.Sinspage7Screen;
import net.mcreator.cardinalsins.client.gui.Sinspage8Screen;
import net.mcreator.cardinalsins.client.gui.Sinspage9Screen;
import net.mcreator.cardinalsins.world.inventory.BookindexMenu;
import net.mcreator.cardinalsins.world.inventory.Sinspage10Menu;
import net.mcreator.cardinalsins.world.inventory.Sinspage1Menu;
import net.mcreator.cardinalsins.world.inventory.Sinspage2Menu;
import net.mcreator.cardinalsins.world.inventory.Sinspage3Menu;
import net.mcreator.cardinalsins.world.inventory.Sinspage4Menu;
import net.mcreator.cardinalsins.world.inventory.Sinspage5Menu;
import net.mcreator.cardinalsins.world.inventory.Sinspage6Menu;
import net.mcreator.cardinalsins.world.inventory.Sinspage7Menu;
import net.mcreator.cardinalsins.world.inventory.Sinspage8Menu;
import net.mcreator.cardinalsins.world.inventory.Sinspage9Menu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CardinalSinsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, in parallel with other mods.
		// enqueueWork defers these bindings to the main thread so that writes to the shared
		// screen-factory map do not race with other mods' setup.
		event.enqueueWork(() -> {
			// The explicit type arguments tie each menu class to its screen class. A screen
			// constructor that expects a different menu then fails at compile time instead of when
			// the menu opens.
			MenuScreens.<BookindexMenu, BookindexScreen>m_96206_(CardinalSinsModMenus.BOOKINDEX.get(), BookindexScreen::new);
			MenuScreens.<Sinspage1Menu, Sinspage1Screen>m_96206_(CardinalSinsModMenus.SINSPAGE_1.get(), Sinspage1Screen::new);
			MenuScreens.<Sinspage2Menu, Sinspage2Screen>m_96206_(CardinalSinsModMenus.SINSPAGE_2.get(), Sinspage2Screen::new);
			MenuScreens.<Sinspage3Menu, Sinspage3Screen>m_96206_(CardinalSinsModMenus.SINSPAGE_3.get(), Sinspage3Screen::new);
			MenuScreens.<Sinspage4Menu, Sinspage4Screen>m_96206_(CardinalSinsModMenus.SINSPAGE_4.get(), Sinspage4Screen::new);
			MenuScreens.<Sinspage5Menu, Sinspage5Screen>m_96206_(CardinalSinsModMenus.SINSPAGE_5.get(), Sinspage5Screen::new);
			MenuScreens.<Sinspage6Menu, Sinspage6Screen>m_96206_(CardinalSinsModMenus.SINSPAGE_6.get(), Sinspage6Screen::new);
			MenuScreens.<Sinspage7Menu, Sinspage7Screen>m_96206_(CardinalSinsModMenus.SINSPAGE_7.get(), Sinspage7Screen::new);
			MenuScreens.<Sinspage8Menu, Sinspage8Screen>m_96206_(CardinalSinsModMenus.SINSPAGE_8.get(), Sinspage8Screen::new);
			MenuScreens.<Sinspage9Menu, Sinspage9Screen>m_96206_(CardinalSinsModMenus.SINSPAGE_9.get(), Sinspage9Screen::new);
			// Each menu type registered in CardinalSinsModMenus appears exactly once in this
			// block. A menu type left without a binding would have no screen factory on the
			// client.
			MenuScreens.<Sinspage10Menu, Sinspage10Screen>m_96206_(CardinalSinsModMenus.SINSPAGE_10.get(), Sinspage10Screen::new);
		});
	}
}
