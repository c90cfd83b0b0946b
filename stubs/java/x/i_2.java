// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt under its obfuscated name: the
// content may take the whole root, so its maximum size is the root's.
package x;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function3;

public final class i_2 {
    private i_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void a(u0.j_2 modifier, u0.c_2 contentAlignment, boolean propagateMinConstraints, Function3 content,
            i0.m_2 composer, int changed, int mask) {
        ComposeView root = composer.getRoot();
        int width = root.maxWidth();
        int height = root.maxHeight();
        ComposeView.Node box = composer.emit("BoxWithConstraints", modifier);
        box.text = "max " + width + "x" + height + " px";
        j_2 scope = new j_2(g2.b_2.pack(width, height));
        composer.inside(box, () -> content.invoke(scope, composer, changed));
    }
}
