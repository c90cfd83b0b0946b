// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name.
package o1;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    /** ComposeUiNode.Companion */
    public static final a_2 j = new a_2();

    private g_2() {
    }

    public static final class a_2 {
        /** getConstructor: a new layout node. */
        public Function0 a() {
            return () -> new ComposeView.Node("Layout");
        }

        /** getSetCompositeKeyHash: the node needs no key of its own here. */
        public Function2 b() {
            return (node, hash) -> l8.u_2.a;
        }

        /** getSetMeasurePolicy: the node takes the kind that its policy measures. */
        public Function2 c() {
            return (node, policy) -> {
                ((ComposeView.Node) node).kind = ((m1.g0_2) policy).kind;
                return l8.u_2.a;
            };
        }

        /** getSetResolvedCompositionLocals: the node reads no locals here. */
        public Function2 e() {
            return (node, locals) -> l8.u_2.a;
        }
    }
}
