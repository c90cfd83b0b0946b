// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name.
package x;

public final class n0_2 {
    /** RowScopeInstance */
    public static final n0_2 INSTANCE = new n0_2();

    private n0_2() {
    }
}
