// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name.
package s1;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** Modifier.semantics$default: runs the block and adds the keys it set to the modifier. */
    public static u0.j_2 d(u0.j_2 modifier, boolean mergeDescendants, Function1 properties, int mask, Object marker) {
        t_2 receiver = new t_2();
        properties.invoke(receiver);
        return modifier.then("semantics(" + String.join(", ", receiver.keys) + ")");
    }
}
