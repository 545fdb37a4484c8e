/*
 * Holds the deferred block register for the amryx namespace and its two entries; each supplier
 * builds its block only when the register runs, and other classes reach the blocks through these
 * RegistryObject fields.
 */
package net.mcreator.amryx.init;

import net.mcreator.amryx.block.CutterBlock;
import net.mcreator.amryx.block.RadonOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmryxModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "amryx");
	public static final RegistryObject<Block> RADON_ORE = REGISTRY.register("radon_ore", () -> new RadonOreBlock());
	public static final RegistryObject<Block> CUTTER = REGISTRY.register("cutter", () -> new CutterBlock());
}
