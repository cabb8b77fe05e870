// Stand-in for Minecraft's ToolMaterial.
package net.minecraft;

/**
 * An enum here; Minecraft's ToolMaterial is a record.
 */
public enum class_9886 {
    field_52586("stone"), field_61350("copper"), field_52587("iron"),
    field_52589("gold"), field_52588("diamond"), field_52590("netherite");

    private final String name;

    class_9886(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
