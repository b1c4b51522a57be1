/*
 * Wood-tier shovel with damage bonus 1.5 and speed -3, giving 4 - 3 = 1 attack per second.
 */
package net.mcreator.toolsbywendy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ShellShovelItem extends ShovelItem {
	public ShellShovelItem() {
		super(Tiers.WOOD, 1.5f, -3f, new Item.Properties());
	}
}
