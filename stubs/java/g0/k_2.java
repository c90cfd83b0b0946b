// Stand-in for androidx.compose.material3.ButtonKt under its obfuscated name.
package g0;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class k_2 {
    private k_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void a(Function0 onClick, u0.j_2 modifier, boolean enabled, Object shape, h_2 colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, i0.m_2 composer,
            int changed, int mask) {
        button("Button", onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    /** TextButton(...), with the same parameters as Button. */
    public static void b(Function0 onClick, u0.j_2 modifier, boolean enabled, Object shape, h_2 colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, i0.m_2 composer,
            int changed, int mask) {
        button("TextButton", onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    private static void button(String kind, Function0 onClick, u0.j_2 modifier, boolean enabled, h_2 colors,
            Function3 content, i0.m_2 composer, int changed, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        ComposeView.Node button = composer.emit(kind, (mask & 2) != 0 ? null : modifier);
        button.enabled = isEnabled;
        button.onClick = onClick;
        // With colours defaulted (bit 16), none are recorded here, whereas Material 3 falls back
        // to ButtonDefaults colours; shape, elevation, border and padding are dropped.
        if ((mask & 16) == 0 && colors != null) {
            button.ops.add("container " + a1.q1_2.describe(colors.container(isEnabled))
                    + " content " + a1.q1_2.describe(colors.content(isEnabled)));
        }
        composer.inside(button, () -> content.invoke(x.n0_2.INSTANCE, composer, changed));
    }
}
