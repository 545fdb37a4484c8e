// Stand-in for the game and Forge's loader.
package host;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.amryx.AmryxMod;
import net.mcreator.amryx.init.AmryxModBlocks;
import net.mcreator.amryx.init.AmryxModItems;
import net.mcreator.amryx.init.AmryxModScreens;
import net.mcreator.amryx.init.AmryxModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Example {
	static String id(Item item) {
		return AmryxModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId().toString();
	}

	public static List<String> run() {
		List<String> lines = new ArrayList<>();
		new AmryxMod();
		AmryxModScreens.clientLoad(new FMLClientSetupEvent());
		AmryxModBlocks.REGISTRY.getEntries().forEach(block -> lines.add("block " + block.getId() + " item " + id(block.get().m_5456_())));
		AmryxModItems.REGISTRY.getEntries().forEach(item -> lines.add("item " + item.getId()));
		for (ItemStack stack : AmryxModTabs.AMRYX_ITEM_LIST.get().m_260957_())
			lines.add("tab " + id(stack.m_41720_()));
		lines.add("tab icon " + id(AmryxModTabs.AMRYX_ITEM_LIST.get().m_40787_().m_41720_()));
		return lines;
	}

	public static void main(String[] args) {
		run().forEach(System.out::println);
	}
}
