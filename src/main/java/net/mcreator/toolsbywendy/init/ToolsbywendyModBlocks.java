/*
 * Holds the deferred block register for the toolsbywendy namespace and its two block entries. Each
 * supplier builds its block only when the register fires. The item register reads these entries'
 * ids to create block items under the same names.
 */
package net.mcreator.toolsbywendy.init;

import net.mcreator.toolsbywendy.block.SandWithShellAndGoldFragmentsBlock;
import net.mcreator.toolsbywendy.block.SandWithShellBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsbywendyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "toolsbywendy");
	public static final RegistryObject<Block> SAND_WITH_SHELL = REGISTRY.register("sand_with_shell", () -> new SandWithShellBlock());
	public static final RegistryObject<Block> SAND_WITH_SHELL_AND_GOLD_FRAGMENTS = REGISTRY.register("sand_with_shell_and_gold_fragments", () -> new SandWithShellAndGoldFragmentsBlock());
}
