/*
 * Entry point loaded under the id toolsbywendy. Its constructor gets the mod event bus and passes
 * it to the block, item and tab registries, so their entries are created when that bus posts
 * registration.
 */
package net.mcreator.toolsbywendy;

import net.mcreator.toolsbywendy.init.ToolsbywendyModBlocks;
import net.mcreator.toolsbywendy.init.ToolsbywendyModItems;
import net.mcreator.toolsbywendy.init.ToolsbywendyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("toolsbywendy")
public class ToolsbywendyMod {
	public ToolsbywendyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ToolsbywendyModBlocks.REGISTRY.register(bus);
		ToolsbywendyModItems.REGISTRY.register(bus);
		ToolsbywendyModTabs.REGISTRY.register(bus);
	}
}
