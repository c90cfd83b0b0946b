// Stand-in for androidx.constraintlayout.compose.Measurer under its obfuscated name.
package j2;

public final class w_2 {
    public w_2() {
    }
}
