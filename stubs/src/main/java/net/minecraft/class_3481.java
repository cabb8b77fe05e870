// Stand-in for Minecraft's BlockTags.
package net.minecraft;

/**
 * Strings here, not Minecraft's TagKey objects.
 */
public final class class_3481 {
    public static final String field_33715 = "minecraft:mineable/pickaxe";
    public static final String field_33713 = "minecraft:mineable/axe";
    public static final String field_33716 = "minecraft:mineable/shovel";
    public static final String field_33714 = "minecraft:mineable/hoe";
}
