/*
 * Registers the mod's items in the amryx namespace: seven items with their own classes, plus one
 * BlockItem for each of the two blocks in AmryxModBlocks, made through block(). The field order
 * sets the order in which entries are added to the register.
 */
package net.mcreator.amryx.init;

import net.mcreator.amryx.item.FlintKnifeItem;
import net.mcreator.amryx.item.FlintSawItem;
import net.mcreator.amryx.item.GrasslineItem;
import net.mcreator.amryx.item.GrassstringItem;
import net.mcreator.amryx.item.HalfOfFlintItem;
import net.mcreator.amryx.item.HandmadestickItem;
import net.mcreator.amryx.item.RadonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmryxModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amryx");
	public static final RegistryObject<Item> RADON = REGISTRY.register("radon", () -> new RadonItem());
	/**
	 * Goes through block(), so this item takes its name from the block's id instead of a literal
	 * string.
	 */
	public static final RegistryObject<Item> RADON_ORE = block(AmryxModBlocks.RADON_ORE);
	public static final RegistryObject<Item> HALF_OF_FLINT = REGISTRY.register("half_of_flint", () -> new HalfOfFlintItem());
	public static final RegistryObject<Item> GRASSSTRING = REGISTRY.register("grassstring", () -> new GrassstringItem());
	public static final RegistryObject<Item> CUTTER = block(AmryxModBlocks.CUTTER);
	public static final RegistryObject<Item> GRASSLINE = REGISTRY.register("grassline", () -> new GrasslineItem());
	public static final RegistryObject<Item> FLINT_SAW = REGISTRY.register("flint_saw", () -> new FlintSawItem());
	public static final RegistryObject<Item> HANDMADESTICK = REGISTRY.register("handmadestick", () -> new HandmadestickItem());
	public static final RegistryObject<Item> FLINT_KNIFE = REGISTRY.register("flint_knife", () -> new FlintKnifeItem());

	/**
	 * block.get() is called only inside the supplier, when the item is built, and not while these
	 * static fields initialize. The block therefore has to exist by then, but getId() needs only
	 * the name passed to register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item gets default Item.Properties, and its name comes from the block id via
		// m_135815_, so renaming a block also renames its item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
