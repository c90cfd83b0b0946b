// Stand-in for androidx.compose.ui.layout.LayoutKt under its obfuscated name.
package m1;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class w_2 {
    private w_2() {
    }

    /** MultiMeasureLayout: a node of the policy's kind holding the content. */
    public static void a(u0.j_2 modifier, Function2 content, g0_2 measurePolicy, i0.m_2 composer, int changed, int mask) {
        ComposeView.Node layout = composer.emit(measurePolicy.kind, modifier);
        composer.inside(layout, () -> content.invoke(composer, changed));
    }

    /** modifierMaterializerOf: sets the modifier on the node that is being filled. */
    public static Function3 b(u0.j_2 modifier) {
        return (updater, composer, changed) -> {
            ((i0.m_2) composer).u(modifier, (node, value) -> {
                ((ComposeView.Node) node).modifier = (u0.j_2) value;
                return l8.u_2.a;
            });
            return l8.u_2.a;
        };
    }
}
