// Stand-in for Minecraft's BlockState: a block id with the tags that it is in.
package net.minecraft;

import java.util.List;

public record class_2680(String id, String... tags) {
    // isIn
    public boolean method_26164(String tag) {
        return List.of(tags).contains(tag);
    }
}
