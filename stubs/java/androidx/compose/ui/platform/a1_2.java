// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its obfuscated name.
package androidx.compose.ui.platform;

public final class a1_2 {
    private a1_2() {
    }

    /** LocalContext: the root's context. */
    public static y8.l_2 g() {
        return composer -> ((i0.m_2) composer).getContext();
    }
}
