// Stand-in for androidx.compose.ui.unit.Dp under its obfuscated name: a Dp is its float value.
package g2;

public final class i_2 {
    private i_2() {
    }

    /** Dp(value) */
    public static float e(float value) {
        return value;
    }
}
