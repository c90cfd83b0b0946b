// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt under its obfuscated name.
package g0;

import androidx.compose.ui.platform.ComposeView;

public final class e_2 {
    private e_2() {
    }

    /** AlertDialog: icon, title, text, then the dismiss and confirm buttons, inside one dialog node. */
    public static void a(y8.a_2 onDismissRequest, y8.p_2 confirmButton, u0.j_2 modifier, y8.p_2 dismissButton,
            y8.p_2 icon, y8.p_2 title, y8.p_2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            i0.m_2 composer, int changed, int changed1, int mask) {
        ComposeView.Node dialog = composer.emit("AlertDialog", (mask & 4) != 0 ? null : modifier);
        y8.p_2[] parts = {(mask & 16) != 0 ? null : icon, (mask & 32) != 0 ? null : title,
            (mask & 64) != 0 ? null : text, (mask & 8) != 0 ? null : dismissButton, confirmButton};
        composer.inside(dialog, () -> {
            for (y8.p_2 part : parts) {
                if (part != null) {
                    part.i(composer, 0);
                }
            }
        });
    }
}
