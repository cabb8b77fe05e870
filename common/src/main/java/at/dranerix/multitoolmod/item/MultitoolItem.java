/*
 * An item whose correct-tool check accepts any block in one of four tags, and whose use-on-block
 * action is handed to three other items in a fixed order; it keeps no state of its own.
 */
package at.dranerix.multitoolmod.item;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_9886;

public class MultitoolItem extends class_1792 {

    public MultitoolItem(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 props) {
        super(props.method_66330(
            material, attackDamage, attackSpeed
        ));
    }

    // Correct tool for any block mineable by one of the four tool kinds
    public boolean method_58405(class_1799 stack, class_2680 state) {
        // The stack is ignored, so only the block state's tag membership decides the result.
        return (
            state.method_26164(class_3481.field_33715)
                 || state.method_26164(class_3481.field_33713)
                 || state.method_26164(class_3481.field_33716)
                 || state.method_26164(class_3481.field_33714)
        );
    }

    // Tries each tool's block interaction in turn until one succeeds
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1269 result = class_1802.field_8475.method_7884(context);
        // Order matters: once an earlier item succeeds, later items never act on the same context.
        if (result.method_23665()) return result;
        result = class_1802.field_8699.method_7884(context);
        if (result.method_23665()) return result;
        // This last result is returned whether or not it succeeded.
        return class_1802.field_8609.method_7884(context);
    }

}
