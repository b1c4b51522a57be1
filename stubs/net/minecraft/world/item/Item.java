// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraftforge.registries.DeferredRegister;

public class Item {
	/**
	 * Properties are ignored here, while Minecraft's Item reads stack size and durability from
	 * them.
	 */
	public Item(Properties properties) {
	}

	@Override
	public String toString() {
		return DeferredRegister.NAMES.get(this);
	}

	public static class Properties {
	}
}
