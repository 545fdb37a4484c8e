/*
 * Registers the single menu type cutter_gui in the amryx namespace. IForgeMenuType.create wraps
 * the CutterGUIMenu constructor reference, so that constructor builds each instance of this menu.
 */
package net.mcreator.amryx.init;

import net.mcreator.amryx.world.inventory.CutterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmryxModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "amryx");
	public static final RegistryObject<MenuType<CutterGUIMenu>> CUTTER_GUI = REGISTRY.register("cutter_gui", () -> IForgeMenuType.create(CutterGUIMenu::new));
}
