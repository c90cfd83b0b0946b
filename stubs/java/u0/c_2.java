// Stand-in for androidx.compose.ui.Alignment under its obfuscated name.
package u0;

public final class c_2 {
    /** Alignment.Companion */
    public static final Companion a = new Companion();

    private c_2() {
    }

    public static final class Companion {
        /** Alignment.Start */
        public b_2 f() {
            // A new named object on each call, not Compose's one shared alignment.
            return new b_2("Start");
        }
    }

    /** Alignment.Horizontal */
    public static final class b_2 {
        private final String name;

        b_2(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
