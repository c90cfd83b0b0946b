// Stand-in for androidx.compose.ui.geometry.Offset under its obfuscated name.
package z0;

public final class f_2 {
    private f_2() {
    }

    /** getX */
    public static float o(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** getY */
    public static float p(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
