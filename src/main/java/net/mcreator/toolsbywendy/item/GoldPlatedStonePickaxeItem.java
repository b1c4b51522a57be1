/*
 * Stone-tier pickaxe with damage bonus 1 and speed -2.8, so 4 - 2.8 = 1.2 attacks per second.
 */
package net.mcreator.toolsbywendy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoldPlatedStonePickaxeItem extends PickaxeItem {
	public GoldPlatedStonePickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
