/*
 * A rare head-armor enchantment with no overrides of the base enchantment's behaviour.
 */
package at.dranerix.nightvisionenchantment.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NightvisionEnchantment extends Enchantment {
    /**
     * Slots go straight to the base class; none may be passed.
     */
    public NightvisionEnchantment(EquipmentSlot... pApplicableSlots) {
        super(Rarity.RARE, EnchantmentCategory.ARMOR_HEAD, pApplicableSlots);
    }

}
