// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
		RegistryObject<I> entry = new RegistryObject<>(factory);
		entries.put(name, entry);
		return entry;
	}

	/**
	 * Fills the registry immediately here; Forge only adds a listener and registers entries during
	 * its register event.
	 */
	public void register(IEventBus bus) { entries.forEach((name, entry) -> registry.put(modid + ":" + name, entry.get())); }
}
