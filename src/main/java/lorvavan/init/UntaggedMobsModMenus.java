/*
 * Registers the mod's menu types in the lorvavan namespace, one entry per GUI, each built by
 * IForgeMenuType.create from the menu class's constructor. Each quoted string becomes that menu
 * type's registry id.
 */
package lorvavan.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorvavan.world.inventory.CardboardBoxGuiMenu;
import lorvavan.world.inventory.CompressingTableGUIMenu;
import lorvavan.world.inventory.ExchangerGuiMenu;
import lorvavan.world.inventory.MisleadingTableGuiMenu;
import lorvavan.world.inventory.StartupWarningGUIMenu;
import lorvavan.world.inventory.VHSGUIMenu;

public class UntaggedMobsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lorvavan");
	/**
	 * IForgeMenuType.create expects a factory that takes a window id, the player inventory and a
	 * FriendlyByteBuf, so every constructor referenced here must have that shape. The buffer
	 * carries whatever extra data is written when the menu is opened, and the constructor must
	 * read it in the same order it was written.
	 */
	public static final RegistryObject<MenuType<VHSGUIMenu>> VHSGUI = REGISTRY.register("vhsgui", () -> IForgeMenuType.create(VHSGUIMenu::new));
	public static final RegistryObject<MenuType<StartupWarningGUIMenu>> STARTUP_WARNING_GUI = REGISTRY.register("startup_warning_gui", () -> IForgeMenuType.create(StartupWarningGUIMenu::new));
	public static final RegistryObject<MenuType<CompressingTableGUIMenu>> COMPRESSING_TABLE_GUI = REGISTRY.register("compressing_table_gui", () -> IForgeMenuType.create(CompressingTableGUIMenu::new));
	public static final RegistryObject<MenuType<CardboardBoxGuiMenu>> CARDBOARD_BOX_GUI = REGISTRY.register("cardboard_box_gui", () -> IForgeMenuType.create(CardboardBoxGuiMenu::new));
	public static final RegistryObject<MenuType<MisleadingTableGuiMenu>> MISLEADING_TABLE_GUI = REGISTRY.register("misleading_table_gui", () -> IForgeMenuType.create(MisleadingTableGuiMenu::new));
	public static final RegistryObject<MenuType<ExchangerGuiMenu>> EXCHANGER_GUI = REGISTRY.register("exchanger_gui", () -> IForgeMenuType.create(ExchangerGuiMenu::new));
}
