// Stand-in for androidx.compose.ui.draw.AlphaKt under its obfuscated name.
package x0;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.alpha */
    public static u0.j_2 a(u0.j_2 modifier, float alpha) {
        return modifier.then("alpha(" + alpha + ")");
    }
}
