/*
 * Wood-tier axe with damage bonus 6 and speed -3.2, giving 0.8 attacks per second.
 */
package net.mcreator.toolsbywendy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ShellAxeItem extends AxeItem {
	public ShellAxeItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Item.Properties());
	}
}
