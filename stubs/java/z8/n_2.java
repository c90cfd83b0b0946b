// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name: equality and null checks.
package z8;

import java.util.Objects;

public final class n_2 {
    private n_2() {
    }

    /** areEqual */
    public static boolean b(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** checkNotNullParameter */
    public static void f(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }
}
