/*
 * Draws the help title for the help dialog's title slot by passing the help string through
 * r1.c_2.a to d1_2.b, leaving the other arguments at zero or null. HelpDialogComposables wraps
 * INSTANCE with key 433056566, and the p_2.S call below uses the same key.
 */
package app.ui.dialog;

import g0.d1_2;

import i0.m_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l8.u_2;

import tortatec.apps.accelerometercalibrationfree.R;

/**
 * Composable lambda for the HelpDialog title
 */
final class HelpTitleLambda extends Lambda implements Function2 {
    public static final HelpTitleLambda INSTANCE = new HelpTitleLambda();

    HelpTitleLambda() {
        super(2);
    }

    public final void invoke(m_2 composer, int i) {
        if ((i & 0xb) == 2 && composer.C()) {
            composer.e();
            return;
        }
        // p_2.S and p_2.R are each guarded by their own p_2.G() check.
        if (i0.p_2.G()) {
            i0.p_2.S(433056566, i, -1, "tortatec.apps.accelerometercalibrationfree.ui.dialog.ComposableSingletons$HelpDialogKt.lambda-2.<anonymous> (HelpDialog.kt:28)");
        }

        d1_2.b(
                r1.c_2.a(R.string.help, composer, 6),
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
        // The bridge unboxes changed through Number, so any boxed integer type is accepted, and it
        // returns u_2.a after drawing.
        invoke((m_2) composer, ((Number) changed).intValue());
        return u_2.a;
    }
}
