/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.toolsbywendy.item;

import net.minecraft.world.item.Item;

public class GoldFragmentsItem extends Item {
	public GoldFragmentsItem() {
		super(new Item.Properties());
	}
}
