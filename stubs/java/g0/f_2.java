// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem)
// under its obfuscated name.
package g0;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class f_2 {
    private f_2() {
    }

    /** DropdownMenu: its items are shown only while it is expanded. */
    public static void a(boolean expanded, Function0 onDismissRequest, u0.j_2 modifier, long offset, Object scrollState,
            Object properties, Function3 content, i0.m_2 composer, int changed, int mask) {
        if (expanded) {
            // onDismissRequest is never called here, unlike Material 3, which calls it on an
            // outside tap or back press.
            ComposeView.Node menu = composer.emit("DropdownMenu", (mask & 4) != 0 ? null : modifier);
            composer.inside(menu, () -> content.invoke(x.n_2.a, composer, changed));
        }
    }

    /** DropdownMenuItem: enabled defaults to true. */
    public static void b(Function2 text, Function0 onClick, u0.j_2 modifier, Function2 leadingIcon, Function2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, i0.m_2 composer,
            int changed, int mask) {
        // Colours and content padding are ignored here, unlike Material 3.
        ComposeView.Node item = composer.emit("DropdownMenuItem", (mask & 4) != 0 ? null : modifier);
        item.enabled = (mask & 32) != 0 || enabled;
        item.onClick = onClick;
        composer.inside(item, () -> {
            for (Function2 part : new Function2[] {(mask & 8) != 0 ? null : leadingIcon, text,
                (mask & 16) != 0 ? null : trailingIcon}) {
                if (part != null) {
                    part.invoke(composer, 0);
                }
            }
        });
    }
}
