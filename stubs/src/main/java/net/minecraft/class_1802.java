// Stand-in for Minecraft's Items: iron tools that turn blocks into others.
package net.minecraft;

import java.util.Map;

public final class class_1802 {
    public static final class_1792 field_8475 = tool(Map.of("minecraft:oak_log", "minecraft:stripped_oak_log")); // iron axe
    public static final class_1792 field_8699 = tool(Map.of("minecraft:grass_block", "minecraft:dirt_path")); // iron shovel
    public static final class_1792 field_8609 = tool(Map.of("minecraft:dirt", "minecraft:farmland",
            "minecraft:grass_block", "minecraft:farmland")); // iron hoe

    private static class_1792 tool(Map<String, String> turns) {
        return new class_1792(new class_1792.class_1793()) {
            @Override
            public class_1269 method_7884(class_1838 context) {
                // A fixed id table decides here, while Minecraft also checks the world, such as
                // air above a tilled block.
                String turned = turns.get(context.state.id());
                if (turned == null) return class_1269.PASS;
                context.state = new class_2680(turned);
                return class_1269.SUCCESS;
            }
        };
    }
}
