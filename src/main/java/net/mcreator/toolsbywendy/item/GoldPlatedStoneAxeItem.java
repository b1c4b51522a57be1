/*
 * Stone-tier axe with damage bonus 7 and speed -3.2, so 4 - 3.2 = 0.8 attacks per second.
 */
package net.mcreator.toolsbywendy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldPlatedStoneAxeItem extends AxeItem {
	public GoldPlatedStoneAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}
