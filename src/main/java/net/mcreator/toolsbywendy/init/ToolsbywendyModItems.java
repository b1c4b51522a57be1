/*
 * Declares the deferred item register for the toolsbywendy namespace and its entries: plain items,
 * tools, and one block item for each of the two blocks in the block register. Every entry is a
 * lazy supplier, so the item objects are built only when the register runs. The block-item
 * suppliers call get on the block entry, so the blocks must already be registered by then. The
 * creative tab handler reads these entries through get.
 */
package net.mcreator.toolsbywendy.init;

import net.mcreator.toolsbywendy.item.GoldFragmentsItem;
import net.mcreator.toolsbywendy.item.GoldPlatedStoneAxeItem;
import net.mcreator.toolsbywendy.item.GoldPlatedStonePickaxeItem;
import net.mcreator.toolsbywendy.item.GoldPlatedStoneShovelItem;
import net.mcreator.toolsbywendy.item.GoldPlatedStoneSwordItem;
import net.mcreator.toolsbywendy.item.ShellAxeItem;
import net.mcreator.toolsbywendy.item.ShellItem;
import net.mcreator.toolsbywendy.item.ShellKnifeItem;
import net.mcreator.toolsbywendy.item.ShellPickaxeItem;
import net.mcreator.toolsbywendy.item.ShellShovelItem;
import net.mcreator.toolsbywendy.item.ShellWithGoldFragmentsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsbywendyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "toolsbywendy");
	public static final RegistryObject<Item> SHELL_WITH_GOLD_FRAGMENTS = REGISTRY.register("shell_with_gold_fragments", () -> new ShellWithGoldFragmentsItem());
	public static final RegistryObject<Item> SHELL = REGISTRY.register("shell", () -> new ShellItem());
	public static final RegistryObject<Item> GOLD_FRAGMENTS = REGISTRY.register("gold_fragments", () -> new GoldFragmentsItem());
	/**
	 * Calling block() here during static initialisation loads ToolsbywendyModBlocks first, so its
	 * entries already carry ids; only the id is read now, and the block object is fetched later.
	 */
	public static final RegistryObject<Item> SAND_WITH_SHELL = block(ToolsbywendyModBlocks.SAND_WITH_SHELL);
	public static final RegistryObject<Item> SAND_WITH_SHELL_AND_GOLD_FRAGMENTS = block(ToolsbywendyModBlocks.SAND_WITH_SHELL_AND_GOLD_FRAGMENTS);

	/**
	 * Each tool name below becomes a registry id in the toolsbywendy namespace, so renaming one
	 * changes the id that saved worlds and recipes refer to.
	 */
	public static final RegistryObject<Item> SHELL_PICKAXE = REGISTRY.register("shell_pickaxe", () -> new ShellPickaxeItem());
	public static final RegistryObject<Item> SHELL_AXE = REGISTRY.register("shell_axe", () -> new ShellAxeItem());
	public static final RegistryObject<Item> SHELL_SHOVEL = REGISTRY.register("shell_shovel", () -> new ShellShovelItem());
	public static final RegistryObject<Item> SHELL_KNIFE = REGISTRY.register("shell_knife", () -> new ShellKnifeItem());

	public static final RegistryObject<Item> GOLD_PLATED_STONE_PICKAXE = REGISTRY.register("gold_plated_stone_pickaxe", () -> new GoldPlatedStonePickaxeItem());
	public static final RegistryObject<Item> GOLD_PLATED_STONE_AXE = REGISTRY.register("gold_plated_stone_axe", () -> new GoldPlatedStoneAxeItem());
	public static final RegistryObject<Item> GOLD_PLATED_STONE_SHOVEL = REGISTRY.register("gold_plated_stone_shovel", () -> new GoldPlatedStoneShovelItem());
	public static final RegistryObject<Item> GOLD_PLATED_STONE_SWORD = REGISTRY.register("gold_plated_stone_sword", () -> new GoldPlatedStoneSwordItem());

	// Registers a BlockItem under the same name as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name part of the block's id is reused, so sand_with_shell yields an item also called
		// sand_with_shell. Two blocks whose ids share a name part would collide in this register.
		// The BlockItem gets default properties and wraps whatever block.get() returns at
		// registration time.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
