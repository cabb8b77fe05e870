// Stand-in for Architectury's RegistrySupplier: get() gives the registered entry.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

public interface RegistrySupplier<T> extends Supplier<T> {
}
