// Stand-in for androidx.compose.runtime.State under its obfuscated name.
package i0;

public interface u3_2 {
    Object getValue_2();
}
