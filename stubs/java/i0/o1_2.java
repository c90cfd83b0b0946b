// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name.
package i0;

public interface o1_2 extends u3_2 {
    void setValue(Object value);
}
