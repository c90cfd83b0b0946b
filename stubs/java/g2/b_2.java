// Stand-in for androidx.compose.ui.unit.Constraints under its obfuscated name; max width in the high
// 32 bits, max height in the low 32 bits.
package g2;

public final class b_2 {
    private b_2() {
    }

    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** getMaxHeight */
    public static int m(long constraints) {
        return (int) constraints;
    }

    /** getMaxWidth */
    public static int n(long constraints) {
        return (int) (constraints >>> 32);
    }
}
