// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name.
package androidx.compose.foundation.layout;

public final class h_2 {
    private h_2() {
    }

    /** fillMaxWidth$default: a defaulted fraction is 1. */
    public static u0.j_2 f(u0.j_2 modifier, float fraction, int mask, Object marker) {
        return modifier.then("fillMaxWidth(" + ((mask & 1) != 0 ? 1.0f : fraction) + ")");
    }

    /** height(dp) */
    public static u0.j_2 g(u0.j_2 modifier, float height) {
        return modifier.then("height(" + height + "dp)");
    }
}
