// Stand-in for androidx.compose.runtime.Updater under its obfuscated name.
package i0;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class z3_2 {
    private z3_2() {
    }

    /** constructor-impl */
    public static m_2 a(m_2 composer) {
        return composer;
    }

    /** set: applies the value to the current node when it is new or changed. */
    public static void c(m_2 composer, Object value, Function2 block) {
        if (composer.r() || !Objects.equals(composer.h(), value)) {
            composer.A(value);
            composer.u(value, block);
        }
    }
}
