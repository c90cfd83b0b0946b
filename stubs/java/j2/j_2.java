// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutKt under its obfuscated name.
package j2;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class j_2 {
    private j_2() {
    }

    /** rememberConstraintLayoutMeasurePolicy: the policy, and a callback that asks for a new measure. */
    public static Pair f(int optimizationLevel, l_2 scope, i0.o1_2 remeasureRequesterState, w_2 measurer,
            i0.m_2 composer, int changed) {
        Function0 onHelpersChanged = () -> {
            remeasureRequesterState.setValue(!(Boolean) remeasureRequesterState.getValue_2());
            return l8.u_2.a;
        };
        return new Pair(new m1.g0_2("ConstraintLayout"), onHelpersChanged);
    }
}
