// Stand-in for androidx.compose.runtime.SkippableUpdater under its obfuscated name.
package i0;

public final class u2_2 {
    public final m_2 composer;

    private u2_2(m_2 composer) {
        this.composer = composer;
    }

    /** box-impl */
    public static u2_2 a(m_2 composer) {
        return new u2_2(composer);
    }

    /** constructor-impl */
    public static m_2 b(m_2 composer) {
        return composer;
    }
}
