// Stand-in for Minecraft's Item: keeps its settings.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    // useOnBlock: an item with no block action passes
    public class_1269 method_7884(class_1838 context) {
        return class_1269.PASS;
    }

    // Item.Settings
    public static class class_1793 {
        public class_9886 material;
        public float attackDamage, attackSpeed;
        public Object tab;
        public boolean fireproof;

        // pickaxe settings
        public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
            this.material = material;
            this.attackDamage = attackDamage;
            this.attackSpeed = attackSpeed;
            return this;
        }

        // fireproof
        public class_1793 method_24359() {
            fireproof = true;
            return this;
        }

        // the creative tab setter that Architectury injects
        public class_1793 arch$tab(Object tab) {
            this.tab = tab;
            return this;
        }
    }
}
