/*
 * Checks one MultitoolItem against stub block states: it is the right tool for a block in any of
 * four mineable tags but not for an untagged one, its block use converts ids as the stub iron
 * tools do, and the platform target is fabric.
 */
package at.dranerix.multitoolmod.item;

import static org.junit.Assert.*;

import architectury_inject_multitool_common_77d7e4d7a4c442bdafd80f6ba89d85a1_1790e5182393d5560441f39576a5f46ac3ca9d329e3ef8b8153b4c5b6d2be5famultitool20012111devjar.PlatformMethods;
import net.minecraft.*;
import org.junit.Test;

public class MultitoolItemTest {
    private final MultitoolItem item = new MultitoolItem(class_9886.field_52587, 2.0F, -2.8F, new class_1792.class_1793());

    @Test
    public void correctToolForAnyMineableBlockOnly() {
        for (String tag : new String[] {class_3481.field_33715, class_3481.field_33713, class_3481.field_33716,
                class_3481.field_33714}) {
            assertTrue(tag, item.method_58405(new class_1799(), new class_2680("minecraft:block", tag)));
        }
        assertFalse(item.method_58405(new class_1799(), new class_2680("minecraft:bedrock")));
    }

    @Test
    public void useOnBlockTriesAxeThenShovelThenHoe() {
        assertEquals("minecraft:stripped_oak_log", use("minecraft:oak_log", true));
        // The shovel and hoe tables both map grass_block, to dirt_path and farmland, so this
        // expectation requires the shovel to be tried before the hoe.
        assertEquals("minecraft:dirt_path", use("minecraft:grass_block", true));
        assertEquals("minecraft:farmland", use("minecraft:dirt", true));
        assertEquals("minecraft:stone", use("minecraft:stone", false));
    }

    private String use(String block, boolean accepted) {
        class_1838 context = new class_1838(new class_2680(block));
        assertEquals(accepted, item.method_7884(context).method_23665());
        // The stub tools replace context.state, so reading it after the call shows what the use
        // produced.
        return context.state.id();
    }

    @Test
    public void currentTargetIsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
