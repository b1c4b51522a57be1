// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	String name;
	Supplier<? extends T> supplier;
	T value;

	void fill() {
		value = supplier.get();
		DeferredRegister.NAMES.put(value, name);
	}

	public T get() {
		return Objects.requireNonNull(value, "Not registered yet");
	}

	/**
	 * The id has no namespace here, whereas Forge's id also carries the mod id.
	 */
	public ResourceLocation getId() {
		return new ResourceLocation(name);
	}
}
