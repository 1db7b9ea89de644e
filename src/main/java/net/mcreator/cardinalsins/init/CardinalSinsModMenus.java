/*
 * Declares the mod's menu types in a deferred register under the "cardinal_sins" namespace: one
 * book index menu and ten numbered page menus. Each field holds a RegistryObject handle whose
 * get() only resolves once this register has been attached to the mod event bus and registration
 * has run. Code that uses the handles, such as the client screen bindings, therefore reads them at
 * setup time and not at class load.
 */
package net.mcreator.cardinalsins.init;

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
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CardinalSinsModMenus {
	/**
	 * The namespace string must equal the mod id, since every name registered below becomes
	 * "cardinal_sins:<name>". Registering the same name twice in this register is rejected.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cardinal_sins");
	/**
	 * IForgeMenuType.create takes a factory of (window id, player inventory, extra buffer), so
	 * each menu constructor referenced here must accept that signature. The buffer lets the server
	 * send extra data, such as a position, to the client when the menu opens.
	 */
	public static final RegistryObject<MenuType<BookindexMenu>> BOOKINDEX = REGISTRY.register("bookindex", () -> IForgeMenuType.create(BookindexMenu::new));
	public static final RegistryObject<MenuType<Sinspage1Menu>> SINSPAGE_1 = REGISTRY.register("sinspage_1", () -> IForgeMenuType.create(Sinspage1Menu::new));
	public static final RegistryObject<MenuType<Sinspage2Menu>> SINSPAGE_2 = REGISTRY.register("sinspage_2", () -> IForgeMenuType.create(Sinspage2Menu::new));
	public static final RegistryObject<MenuType<Sinspage3Menu>> SINSPAGE_3 = REGISTRY.register("sinspage_3", () -> IForgeMenuType.create(Sinspage3Menu::new));
	public static final RegistryObject<MenuType<Sinspage4Menu>> SINSPAGE_4 = REGISTRY.register("sinspage_4", () -> IForgeMenuType.create(Sinspage4Menu::new));
	public static final RegistryObject<MenuType<Sinspage5Menu>> SINSPAGE_5 = REGISTRY.register("sinspage_5", () -> IForgeMenuType.create(Sinspage5Menu::new));
	public static final RegistryObject<MenuType<Sinspage6Menu>> SINSPAGE_6 = REGISTRY.register("sinspage_6", () -> IForgeMenuType.create(Sinspage6Menu::new));
	public static final RegistryObject<MenuType<Sinspage7Menu>> SINSPAGE_7 = REGISTRY.register("sinspage_7", () -> IForgeMenuType.create(Sinspage7Menu::new));
	public static final RegistryObject<MenuType<Sinspage8Menu>> SINSPAGE_8 = REGISTRY.register("sinspage_8", () -> IForgeMenuType.create(Sinspage8Menu::new));
	public static final RegistryObject<MenuType<Sinspage9Menu>> SINSPAGE_9 = REGISTRY.register("sinspage_9", () -> IForgeMenuType.create(Sinspage9Menu::new));
	public static final RegistryObject<MenuType<Sinspage10Menu>> SINSPAGE_10 = REGISTRY.register("sinspage_10", () -> IForgeMenuType.create(Sinspage10Menu::new));
}
