/*
 * Wood-tier sword-type weapon with damage bonus 3 and speed -2.4, giving 1.6 attacks per second.
 */
package net.mcreator.toolsbywendy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShellKnifeItem extends SwordItem {
	public ShellKnifeItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
