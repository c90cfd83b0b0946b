/*
 * Draws the success title in the success dialog's title slot by passing the success string through
 * r1.c_2.a to d1_2.b, with every other argument at zero or null. SuccessDialogComposables wraps
 * INSTANCE under key -1133577516, which the p_2.S call below repeats.
 */
package app.ui.dialog;

import g0.d1_2;

import i0.m_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l8.u_2;

import tortatec.apps.accelerometercalibrationfree.R;

/**
 * Composable lambda for the SuccessDialog title
 */
final class SuccessTitleLambda extends Lambda implements Function2 {
    public static final SuccessTitleLambda INSTANCE = new SuccessTitleLambda();

    SuccessTitleLambda() {
        super(2);
    }

    public final void invoke(m_2 composer, int i) {
        // Masking with 0xb keeps the bits of value 1, 2 and 8. i = 2 or 6 yields 2 and allows the
        // skip when composer.C() is true, while i = 4 yields 0 and always draws.
        if ((i & 0xb) == 2 && composer.C()) {
            composer.e();
            return;
        }
        if (i0.p_2.G()) {
            i0.p_2.S(-1133577516, i, -1, "tortatec.apps.accelerometercalibrationfree.ui.dialog.ComposableSingletons$SuccessDialogKt.lambda-3.<anonymous> (SuccessDialog.kt:30)");
        }

        d1_2.b(
                r1.c_2.a(R.string.success, composer, 6),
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
