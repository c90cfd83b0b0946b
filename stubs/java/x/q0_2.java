// Stand-in for androidx.compose.foundation.layout.SpacerKt under its obfuscated name.
package x;

public final class q0_2 {
    private q0_2() {
    }

    /** Spacer(modifier) */
    public static void a(u0.j_2 modifier, i0.m_2 composer, int changed) {
        composer.emit("Spacer", modifier);
    }
}
