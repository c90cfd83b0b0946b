// Stand-in for an object with a composable Dp getter under an obfuscated name: the spacing above
// the readings.
package aa;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public float b(i0.m_2 composer, int changed) {
        return 16.0f;
    }
}
