// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its obfuscated name: the view
// is made once by the factory, kept in a slot, and shown as a child of the root.
package androidx.compose.ui.viewinterop;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {
    }

    /** AndroidView(factory, modifier, update): a defaulted update does nothing. */
    public static void a(Function1 factory, u0.j_2 modifier, Function1 update, i0.m_2 composer, int changed, int mask) {
        Object view = composer.h();
        if (view == i0.m_2.a.a()) {
            view = factory.invoke(composer.getContext());
            composer.A(view);
        }
        if ((mask & 4) == 0) {
            update.invoke(view);
        }
        ComposeView.Node node = composer.emit("AndroidView(" + view.getClass().getSimpleName() + ")",
                (mask & 2) != 0 ? null : modifier);
        node.view = (View) view;
    }
}
