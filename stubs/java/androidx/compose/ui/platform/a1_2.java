// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its obfuscated name.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

public final class a1_2 {
    private a1_2() {
    }

    /** LocalContext: the root's context. */
    public static Function1 g() {
        return composer -> ((i0.m_2) composer).getContext();
    }
}
