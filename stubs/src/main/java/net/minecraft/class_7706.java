// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public final class class_7706 {
    public static final String field_41060 = "tools"; // the tools tab
}
