// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt under its obfuscated name.
package g0;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {
    }

    /** AlertDialog: icon, title, text, then the dismiss and confirm buttons, inside one dialog node. */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, u0.j_2 modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            i0.m_2 composer, int changed, int changed1, int mask) {
        // onDismissRequest, shape and colours are ignored here, unlike Material 3, which calls
        // onDismissRequest on back press or an outside tap.
        ComposeView.Node dialog = composer.emit("AlertDialog", (mask & 4) != 0 ? null : modifier);
        Function2[] parts = {(mask & 16) != 0 ? null : icon, (mask & 32) != 0 ? null : title,
            (mask & 64) != 0 ? null : text, (mask & 8) != 0 ? null : dismissButton, confirmButton};
        composer.inside(dialog, () -> {
            for (Function2 part : parts) {
                if (part != null) {
                    part.invoke(composer, 0);
                }
            }
        });
    }
}
