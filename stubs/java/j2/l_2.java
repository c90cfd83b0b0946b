// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under its obfuscated name.
package j2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private final f_2 parent = new f_2("parent");
    private final List<f_2> refs = new ArrayList<>();
    private int helpersHashCode;

    public l_2() {
    }

    /** getHelpersHashCode: no helpers (barriers, chains, guidelines) are made here, so it changes only on reset. */
    public int b() {
        return helpersHashCode;
    }

    /** reset */
    public void c() {
        helpersHashCode = 0;
    }

    /** createRefs: the same references on every pass. */
    public b_2 f() {
        while (refs.size() < 3) {
            refs.add(new f_2("ref" + (refs.size() + 1)));
        }
        return new b_2();
    }

    /** Modifier.constrainAs: runs the block and adds what it set to the modifier. */
    public u0.j_2 d(u0.j_2 modifier, f_2 ref, Function1 constrainBlock) {
        e_2 scope = new e_2(parent);
        constrainBlock.invoke(scope);
        return modifier.then("constrainAs(" + ref + ": " + String.join(", ", scope.constraints) + ")");
    }

    /** ConstrainedLayoutReferences */
    public final class b_2 {
        public f_2 a() {
            return refs.get(0);
        }

        public f_2 b() {
            return refs.get(1);
        }

        public f_2 c() {
            return refs.get(2);
        }
    }
}
