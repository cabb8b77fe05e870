// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_7924 {
    // the item registry key; here the item registry itself, ids to items
    public static final Map<String, class_1792> field_41197 = new LinkedHashMap<>();
}
