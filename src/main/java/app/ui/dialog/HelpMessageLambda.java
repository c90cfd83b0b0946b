/*
 * Draws the help message for the help dialog's message slot by passing the help_msg string,
 * resolved through r1.c_2.a, to d1_2.b with every other argument at zero or null.
 * HelpDialogComposables wraps INSTANCE with key -1984641835, the same key given to p_2.S here.
 */
package app.ui.dialog;

import g0.d1_2;

import i0.m_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l8.u_2;

import tortatec.apps.accelerometercalibrationfree.R;

/**
 * Composable lambda for the HelpDialog message
 */
final class HelpMessageLambda extends Lambda implements Function2 {
    public static final HelpMessageLambda INSTANCE = new HelpMessageLambda();

    HelpMessageLambda() {
        super(2);
    }

    public final void invoke(m_2 composer, int i) {
        // With i = 2, 2 & 0xb is 2, so if composer.C() is also true only composer.e() runs; i = 6
        // also gives 2. With i = 4 the mask gives 0, so the text is drawn.
        if ((i & 0xb) == 2 && composer.C()) {
            composer.e();
            return;
        }
        if (i0.p_2.G()) {
            i0.p_2.S(-1984641835, i, -1, "tortatec.apps.accelerometercalibrationfree.ui.dialog.ComposableSingletons$HelpDialogKt.lambda-3.<anonymous> (HelpDialog.kt:31)");
        }

        d1_2.b(
                r1.c_2.a(R.string.help_msg, composer, 6),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131070
        );

        if (i0.p_2.G()) {
            i0.p_2.R();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return u_2.a;
    }
}
