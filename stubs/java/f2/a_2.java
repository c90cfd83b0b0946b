// Stand-in for androidx.compose.ui.text.style.BaselineShift under its obfuscated name.
package f2;

/**
 * There is no equals here, so two boxes of one multiplier are unequal, unlike BaselineShift.
 */
public final class a_2 {
    /** BaselineShift.Companion */
    public static final Companion b = new Companion();

    public final float multiplier;

    private a_2(float multiplier) {
        this.multiplier = multiplier;
    }

    /** box-impl */
    public static a_2 c(float multiplier) {
        return new a_2(multiplier);
    }

    public static final class Companion {
        /** BaselineShift.Superscript */
        public float b() {
            return 0.5f;
        }
    }
}
