/*
 * Collects six material-specific multitool entries in one deferred register under the
 * "multitoolmod" namespace, each built through the same helper with the same two numeric
 * arguments. The suppliers only resolve to real items after register() has been called.
 */
package at.dranerix.multitoolmod.item;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

/**
 * Registers one multitool item per tool material.
 */
public final class ModItems {
    private ModItems() {}

    /**
     * Keep this above the tool fields: static initializers run in textual order, so multitool()
     * would otherwise see ITEMS as null.
     */
    public static final DeferredRegister<net.minecraft.class_1792> ITEMS =
            DeferredRegister.create("multitoolmod",
                    net.minecraft.class_7924.field_41197 /* item registry key */);

    public static final RegistrySupplier<net.minecraft.class_1792> STONE_MULTITOOL =
            multitool("stone_multitool", net.minecraft.class_9886.field_52586, props());

    public static final RegistrySupplier<net.minecraft.class_1792> COPPER_MULTITOOL =
            multitool("copper_multitool", net.minecraft.class_9886.field_61350, props());

    public static final RegistrySupplier<net.minecraft.class_1792> IRON_MULTITOOL =
            multitool("iron_multitool", net.minecraft.class_9886.field_52587, props());

    public static final RegistrySupplier<net.minecraft.class_1792> GOLD_MULTITOOL =
            multitool("gold_multitool", net.minecraft.class_9886.field_52589, props());

    public static final RegistrySupplier<net.minecraft.class_1792> DIAMOND_MULTITOOL =
            multitool("diamond_multitool", net.minecraft.class_9886.field_52588, props());

    public static final RegistrySupplier<net.minecraft.class_1792> NETHERITE_MULTITOOL =
            multitool("netherite_multitool", net.minecraft.class_9886.field_52590, props().method_24359());

    /**
     * Builds a new properties object on each call, so the netherite entry's extra call does not
     * affect the other five.
     */
    private static net.minecraft.class_1792.class_1793 props() {
        return new net.minecraft.class_1792.class_1793()
                .arch$tab(net.minecraft.class_7706.field_41060);
    }

    private static RegistrySupplier<net.minecraft.class_1792> multitool(
            String name,
            net.minecraft.class_9886 material,
            net.minecraft.class_1792.class_1793 props
    ) {
        // The lambda defers item construction until the register runs, capturing material and
        // props now.
        return ITEMS.register(name,
                () -> new MultitoolItem(material, 2.0F, -2.8F, props));
    }

    public static void register() {
        ITEMS.register();
    }
}
