// Stand-in for androidx.compose.foundation.CanvasKt under its obfuscated name: the draw lambda runs
// at once against a recording DrawScope.
package u;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {
    }

    /** Canvas(modifier, onDraw) */
    public static void a(u0.j_2 modifier, Function1 onDraw, i0.m_2 composer, int changed) {
        ComposeView.Node canvas = composer.emit("Canvas", modifier);
        float density = composer.getContext().getResources().getDisplayMetrics().density;
        onDraw.invoke(new c1.g_2.Recorder(density, canvas));
    }
}
