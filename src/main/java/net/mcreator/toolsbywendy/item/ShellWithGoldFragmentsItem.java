/*
 * A plain item with default properties, adding nothing to Item.
 */
package net.mcreator.toolsbywendy.item;

import net.minecraft.world.item.Item;

public class ShellWithGoldFragmentsItem extends Item {
	public ShellWithGoldFragmentsItem() {
		super(new Item.Properties());
	}
}
