/*
 * Runs the Fabric initializer once and checks the stub item registry: six entries, one per
 * material, each named from its material and carrying the shared 2.0 damage, -2.8 speed and tools
 * tab, with only netherite fireproof.
 */
package at.dranerix.multitoolmod;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class MultitoolModTest {
    @Test
    public void onInitializeRegistersOneMultitoolPerMaterial() {
        new MultitoolMod().onInitialize();
        assertEquals(6, class_7924.field_41197.size());
        for (class_9886 material : class_9886.values()) {
            var settings = class_7924.field_41197.get("multitoolmod:" + material + "_multitool").settings;
            assertSame(material, settings.material);
            assertEquals(2.0F, settings.attackDamage, 0F);
            assertEquals(-2.8F, settings.attackSpeed, 0F);
            assertSame(class_7706.field_41060, settings.tab);
            assertEquals(material == class_9886.field_52590, settings.fireproof);
        }
    }
}
