/*
 * Boots the mod once through FMLJavaModLoadingContext.main. It then checks which registered items
 * the combat and food tabs receive, that each sand block is linked to its own item, and that one
 * block returns 15 from m_7753_.
 */
package net.mcreator.toolsbywendy;

import static org.junit.Assert.assertEquals;

import net.mcreator.toolsbywendy.init.ToolsbywendyModBlocks;
import net.mcreator.toolsbywendy.init.ToolsbywendyModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class ToolsbywendyModTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// This must run before any test. Building the mod hooks its registries to the shared bus,
		// and main's registration posts fill every RegistryObject; without them, get() throws.
		FMLJavaModLoadingContext.main(new String[] { "net.mcreator.toolsbywendy.ToolsbywendyMod", "net.mcreator.toolsbywendy.init.ToolsbywendyModTabs" });
	}

	@Test
	public void tabsGetTheModsItems() throws ReflectiveOperationException {
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		FMLJavaModLoadingContext.get().getModEventBus().post(combat);
		FMLJavaModLoadingContext.get().getModEventBus().post(food);
		// The expected text comes from Item.toString, which looks up each item's registered name.
		// Because each event is new, entries holds only what this post added, in listener order.
		assertEquals("[shell_knife, gold_plated_stone_sword]", combat.entries.toString());
		assertEquals("[]", food.entries.toString());
	}

	@Test
	public void blocksArePlacedByTheirOwnItemsAndBlockLight() {
		assertEquals(ToolsbywendyModItems.SAND_WITH_SHELL.get(), ToolsbywendyModBlocks.SAND_WITH_SHELL.get().m_5456_());
		assertEquals(ToolsbywendyModItems.SAND_WITH_SHELL_AND_GOLD_FRAGMENTS.get(), ToolsbywendyModBlocks.SAND_WITH_SHELL_AND_GOLD_FRAGMENTS.get().m_5456_());
		assertEquals(15, ToolsbywendyModBlocks.SAND_WITH_SHELL_AND_GOLD_FRAGMENTS.get().m_7753_(null, null, null));
	}
}
