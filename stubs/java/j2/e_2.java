// Stand-in for androidx.constraintlayout.compose.ConstrainScope under its obfuscated name: it records
// the constraints that a constrainAs block sets.
package j2;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final f_2 parent;
    final List<String> constraints = new ArrayList<>();

    e_2(f_2 parent) {
        this.parent = parent;
    }

    /** centerTo */
    public void d(f_2 other) {
        constraints.add("centerTo(" + other + ")");
    }

    /** getParent */
    public f_2 f() {
        return parent;
    }

    /** getTop */
    public u_2 g() {
        return (anchor, margin, goneMargin) -> constraints.add("top.linkTo(" + anchor + ", " + margin + "dp)");
    }

    /** centerHorizontallyTo$default: a defaulted bias is 0.5. */
    public static void c(e_2 scope, f_2 other, float bias, int mask, Object marker) {
        scope.constraints.add("centerHorizontallyTo(" + other + ", " + ((mask & 2) != 0 ? 0.5f : bias) + ")");
    }
}
