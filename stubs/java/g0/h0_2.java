// Stand-in for androidx.compose.material3.MaterialTheme under its obfuscated name, with the baseline
// light colour scheme.
package g0;

public final class h0_2 {
    /** MaterialTheme.INSTANCE */
    public static final h0_2 a = new h0_2();
    /** MaterialTheme.$stable */
    public static final int b = 0;

    private static final ColorScheme LIGHT = new ColorScheme();

    private h0_2() {
    }

    /** getColorScheme */
    public ColorScheme a(i0.m_2 composer, int changed) {
        return LIGHT;
    }

    public static final class ColorScheme {
        /** primary */
        public long N() {
            return a1.q1_2.pack(0xFF6750A4);
        }

        /** onPrimary */
        public long u() {
            return a1.q1_2.pack(0xFFFFFFFF);
        }

        /** primaryContainer */
        public long B() {
            return a1.q1_2.pack(0xFFEADDFF);
        }

        /** onPrimaryContainer */
        public long q() {
            return a1.q1_2.pack(0xFF21005D);
        }

        /** onSurface */
        public long s() {
            return a1.q1_2.pack(0xFF1C1B1F);
        }
    }
}
