// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r, modid, new LinkedHashMap<>()); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> k, String modid) { return create((IForgeRegistry<B>) null, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) { ResourceLocation id = new ResourceLocation(modid, name); entries.put(id, sup); return new RegistryObject<>(id, registry); }
	/**
	 * Fills the registry at once, in insertion order; Forge instead registers entries when the
	 * registry event fires.
	 */
	public void register(IEventBus bus) { entries.forEach((id, sup) -> registry.put(id, sup.get())); }
}
