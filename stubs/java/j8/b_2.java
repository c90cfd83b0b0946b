// Stand-in for a Kotlin runtime helper under its obfuscated name: a null check that hands back its argument.
package j8;

import java.util.Objects;

public final class b_2 {
    private b_2() {
    }

    public static Object c(Object value) {
        return Objects.requireNonNull(value);
    }
}
