// Stand-in for androidx.compose.material3.ButtonDefaults under its obfuscated name.
package g0;

public final class i_2 {
    /** ButtonDefaults.INSTANCE */
    public static final i_2 a = new i_2();
    /** ButtonDefaults.$stable */
    public static final int o = 0;

    private i_2() {
    }

    /** buttonColors(): primary on onPrimary; onSurface at 12% and 38% when disabled. */
    public h_2 a(i0.m_2 composer, int changed) {
        h0_2.ColorScheme scheme = h0_2.a.a(composer, h0_2.b);
        long onSurface = scheme.s() & 0x00FFFFFF_FFFFFFFFL;
        return new h_2(scheme.N(), scheme.u(), onSurface | (0x1FL << 56), onSurface | (0x61L << 56), null);
    }
}
