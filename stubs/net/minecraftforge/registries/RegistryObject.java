// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ?> registry) implements Supplier<T> {
	/**
	 * Gives null for an absent id, where Forge's get throws.
	 */
	public T get() { return (T) registry.get(getId); }
}
