/*
 * Stone-tier sword with damage bonus 3 and speed -2.4, so 4 - 2.4 = 1.6 attacks per second.
 */
package net.mcreator.toolsbywendy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldPlatedStoneSwordItem extends SwordItem {
	public GoldPlatedStoneSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
