// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name: a colour is its ARGB
// value in the high 32 bits of a long.
package a1;

public final class q1_2 {
    /** Color.Companion */
    public static final a_2 b = new a_2();

    private q1_2() {
    }

    public static long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static String describe(long color) {
        return String.format("#%08X", (int) (color >>> 32));
    }

    public static final class a_2 {
        /** Color.Black */
        public long d() {
            return pack(0xFF000000);
        }
    }
}
