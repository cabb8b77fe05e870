/*
 * Queues the night vision enchantment in a deferred enchantment registry under the
 * nightvisionenchantment namespace.
 */
package at.dranerix.nightvisionenchantment.init;

import at.dranerix.nightvisionenchantment.enchantment.NightvisionEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightvisionenchantmentModEnchantments {

    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
            "nightvisionenchantment");

    /**
     * Registered as nightvisionenchantment:nightvision; the supplier runs only at registration,
     * passing no slots, so the equipment slot array is empty.
     */
    public static final RegistryObject<Enchantment> NIGHTVISION = REGISTRY.register("nightvision",
            () -> new NightvisionEnchantment());
}
