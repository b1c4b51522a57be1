/*
 * Puts this mod's items into existing creative tabs when the tab contents event fires on the mod
 * bus. The handler compares the event's tab key with four tab keys in turn. For the tab that
 * matches, it adds entries from the item register, or the item form of each block for the two
 * block entries. The class's own tab register is declared but receives no entries here.
 */
package net.mcreator.toolsbywendy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToolsbywendyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "toolsbywendy");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each check is a separate if, so one call adds items only for the tab key it matches, and
		// the items appear in the order they are listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ToolsbywendyModItems.SHELL_KNIFE.get());
			tabData.m_246326_(ToolsbywendyModItems.GOLD_PLATED_STONE_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ToolsbywendyModItems.SHELL_WITH_GOLD_FRAGMENTS.get());
			tabData.m_246326_(ToolsbywendyModItems.SHELL.get());
			tabData.m_246326_(ToolsbywendyModItems.GOLD_FRAGMENTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// For the blocks, the item is taken from the registered block through m_5456_ instead
			// of from the item register's block-item entries.
			tabData.m_246326_(ToolsbywendyModBlocks.SAND_WITH_SHELL.get().m_5456_());
			tabData.m_246326_(ToolsbywendyModBlocks.SAND_WITH_SHELL_AND_GOLD_FRAGMENTS.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ToolsbywendyModItems.SHELL_PICKAXE.get());
			tabData.m_246326_(ToolsbywendyModItems.SHELL_AXE.get());
			tabData.m_246326_(ToolsbywendyModItems.SHELL_SHOVEL.get());
			tabData.m_246326_(ToolsbywendyModItems.GOLD_PLATED_STONE_PICKAXE.get());
			tabData.m_246326_(ToolsbywendyModItems.GOLD_PLATED_STONE_AXE.get());
			tabData.m_246326_(ToolsbywendyModItems.GOLD_PLATED_STONE_SHOVEL.get());
		}
	}
}
