// Stand-in for the game and Forge's loader.
package host;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.mcreator.amryx.AmryxMod;
import net.mcreator.amryx.init.AmryxModBlocks;
import net.mcreator.amryx.init.AmryxModItems;
import net.mcreator.amryx.init.AmryxModMenus;
import net.mcreator.amryx.init.AmryxModScreens;
import net.mcreator.amryx.init.AmryxModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Example {
	static Object id(Item item) {
		return AmryxModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId();
	}

	public static List<String> run(int... args) {
		var lines = new ArrayList<String>();
		new AmryxMod();
		AmryxModScreens.clientLoad(new FMLClientSetupEvent());
		lines.add("blocks " + AmryxModBlocks.REGISTRY.getEntries().stream().map(block -> block.getId() + " " + id(block.get().m_5456_())).toList());
		var tab = AmryxModTabs.AMRYX_ITEM_LIST.get();
		lines.add("tab " + id(tab.m_40787_().m_41720_()) + " " + tab.m_260957_().stream().map(stack -> id(stack.m_41720_())).toList());
		var minecraft = new Minecraft();
		var player = minecraft.f_91074_ = new Player(new Level());
		var inventory = new Inventory(player);
		var menu = AmryxModMenus.CUTTER_GUI.get().create(0, inventory, new FriendlyByteBuf(ByteBuffer.allocate(12).putInt(args[0]).putInt(args[1]).putInt(args[2]).flip()));
		lines.add("menu " + menu.x + " " + menu.y + " " + menu.z);
		var screen = MenuScreens.getScreenFactory(AmryxModMenus.CUTTER_GUI.get()).create(menu, inventory, null);
		screen.m_6575_(minecraft, 427, 240);
		var graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		lines.addAll(graphics.blits);
		for (int key : Arrays.copyOfRange(args, 3, args.length)) {
			player.f_36096_ = menu;
			screen.m_7933_(key, 0, 0);
			lines.add("key " + key + (player.f_36096_ == null ? " closed" : " open"));
		}
		return lines;
	}

	public static void main(String[] args) {
		run(Arrays.stream(args).mapToInt(Integer::parseInt).toArray()).forEach(System.out::println);
	}
}
