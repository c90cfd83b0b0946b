// Stand-in for androidx.compose.ui.geometry.SizeKt under its obfuscated name.
package z0;

public final class m_2 {
    private m_2() {
    }

    /** Size(width, height), packed as an Offset is. */
    public static long a(float width, float height) {
        return g_2.a(width, height);
    }
}
