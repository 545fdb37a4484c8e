/*
 * During client setup only, links the cutter_gui menu type to the CutterGUIScreen constructor, so
 * each opened cutter menu gets that screen.
 */
package net.mcreator.amryx.init;

import net.mcreator.amryx.client.gui.CutterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmryxModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the link on the main thread and not on the thread that dispatches the
		// setup event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AmryxModMenus.CUTTER_GUI.get(), CutterGUIScreen::new);
		});
	}
}
