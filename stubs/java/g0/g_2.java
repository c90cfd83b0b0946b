// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) under its obfuscated name.
package g0;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class g_2 {
    private g_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior) */
    public static void c(Function2 title, u0.j_2 modifier, Function2 navigationIcon, Function3 actions, Object windowInsets,
            f1_2 colors, Object scrollBehavior, i0.m_2 composer, int changed, int mask) {
        ComposeView.Node bar = composer.emit("TopAppBar", (mask & 2) != 0 ? null : modifier);
        // Only the container and title colours are recorded, and scroll behaviour is ignored,
        // unlike Material 3, where scrolling switches to the scrolled container colour.
        if ((mask & 32) == 0 && colors != null) {
            bar.ops.add("container " + a1.q1_2.describe(colors.containerColor)
                    + " title " + a1.q1_2.describe(colors.titleContentColor));
        }
        composer.inside(bar, () -> {
            if ((mask & 4) == 0 && navigationIcon != null) {
                navigationIcon.invoke(composer, 0);
            }
            title.invoke(composer, 0);
            if ((mask & 8) == 0) {
                actions.invoke(x.n0_2.INSTANCE, composer, 0);
            }
        });
    }
}
