// Stand-in for Architectury's DeferredRegister.
package dev.architectury.registry.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(String modId, Map<String, T> registry, Map<String, Supplier<? extends T>> queued) {
    /**
     * Takes a plain map of ids to entries, where Architectury's create takes a registry key.
     */
    public static <T> DeferredRegister<T> create(String modId, Map<String, T> registry) {
        return new DeferredRegister<>(modId, registry, new LinkedHashMap<>());
    }

    public RegistrySupplier<T> register(String name, Supplier<? extends T> supplier) {
        String id = modId + ":" + name;
        queued.put(id, supplier);
        return () -> registry.get(id);
    }

    public void register() {
        queued.forEach((id, supplier) -> registry.put(id, supplier.get()));
    }
}
