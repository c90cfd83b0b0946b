// Stand-in for com.google.android.gms.common.internal.Objects under its obfuscated name.
package f6;

import java.util.Arrays;
import java.util.Objects;

public final class m_2 {
    private m_2() {
    }

    /** equal */
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** hashCode */
    public static int b(Object... values) {
        return Arrays.hashCode(values);
    }
}
