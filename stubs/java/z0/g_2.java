// Stand-in for androidx.compose.ui.geometry.OffsetKt under its obfuscated name.
package z0;

public final class g_2 {
    private g_2() {
    }

    /** Offset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
