/*
 * Entry point Forge builds for the mod id amryx; its constructor passes the mod event bus to the
 * block, item, tab and menu deferred registers so that their entries get created.
 */
package net.mcreator.amryx;

import net.mcreator.amryx.init.AmryxModBlocks;
import net.mcreator.amryx.init.AmryxModItems;
import net.mcreator.amryx.init.AmryxModMenus;
import net.mcreator.amryx.init.AmryxModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amryx")
public class AmryxMod {
	public AmryxMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmryxModBlocks.REGISTRY.register(bus);
		AmryxModItems.REGISTRY.register(bus);
		AmryxModTabs.REGISTRY.register(bus);
		AmryxModMenus.REGISTRY.register(bus);
	}
}
