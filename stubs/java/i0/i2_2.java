// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under its obfuscated name.
package i0;

public final class i2_2 {
    private i2_2() {
    }

    /** updateChangedFlags: the flags pass unchanged, as this composer never skips. */
    public static int a(int flags) {
        return flags;
    }
}
