// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name.
package x;

public final class n_2 extends m_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
