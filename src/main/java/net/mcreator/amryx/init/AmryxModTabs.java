/*
 * Registers one creative mode tab, amryx_item_list, built from a text component, a supplier of a
 * flint knife stack and a lambda that adds the mod's nine entries. Each entry is read through a
 * RegistryObject.
 */
package net.mcreator.amryx.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AmryxModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "amryx");
	public static final RegistryObject<CreativeModeTab> AMRYX_ITEM_LIST = REGISTRY.register("amryx_item_list",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.amryx.amryx_item_list")).m_257737_(() -> new ItemStack(AmryxModItems.FLINT_KNIFE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AmryxModItems.RADON.get());
				// For blocks, m_5456_ is called on the block to get the item that is passed in,
				// which matches the block items registered in AmryxModItems.
				tabData.m_246326_(AmryxModBlocks.RADON_ORE.get().m_5456_());
				tabData.m_246326_(AmryxModItems.HALF_OF_FLINT.get());
				tabData.m_246326_(AmryxModItems.GRASSSTRING.get());
				tabData.m_246326_(AmryxModBlocks.CUTTER.get().m_5456_());
				tabData.m_246326_(AmryxModItems.GRASSLINE.get());
				tabData.m_246326_(AmryxModItems.FLINT_SAW.get());
				tabData.m_246326_(AmryxModItems.HANDMADESTICK.get());
				tabData.m_246326_(AmryxModItems.FLINT_KNIFE.get());
			}).m_257652_());
}
