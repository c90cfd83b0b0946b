// Stand-in for androidx.compose.material3.IconButtonKt under its obfuscated name.
package g0;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d0_2 {
    private d0_2() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): enabled defaults to true. */
    public static void a(Function0 onClick, u0.j_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, i0.m_2 composer, int changed, int mask) {
        ComposeView.Node button = composer.emit("IconButton", (mask & 2) != 0 ? null : modifier);
        button.enabled = (mask & 4) != 0 || enabled;
        button.onClick = onClick;
        composer.inside(button, () -> content.invoke(composer, changed));
    }
}
