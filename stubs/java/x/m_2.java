// Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name.
package x;

public class m_2 {
    m_2() {
    }
}
