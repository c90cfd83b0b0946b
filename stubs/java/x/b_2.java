// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name.
package x;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Arrangement.Top */
    public k_2 e() {
        // A new named object on each call, not Compose's one shared Top.
        return new k_2("Top");
    }

    /** Arrangement.Vertical */
    public static final class k_2 {
        private final String name;

        k_2(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
