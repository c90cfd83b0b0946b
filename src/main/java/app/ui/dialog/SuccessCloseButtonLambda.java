/*
 * Draws the close label in the success dialog's button slot, the same way CloseButtonLambda does
 * for the help dialog. It uses key 1039825871 instead, which SuccessDialogComposables gives
 * q0.c_2.c and this code gives p_2.S.
 */
package app.ui.dialog;

import g0.d1_2;
import g0.h0_2;

import i0.m_2;
import i0.p_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l8.u_2;

import tortatec.apps.accelerometercalibrationfree.R;

import x.n0_2;

/**
 * Composable lambda for the SuccessDialog close button
 */
final class SuccessCloseButtonLambda extends Lambda implements Function3 {
    public static final SuccessCloseButtonLambda INSTANCE = new SuccessCloseButtonLambda();

    SuccessCloseButtonLambda() {
        super(3);
    }

    public final void invoke(n0_2 textButton, m_2 composer, int i) {
        // checkNotNullParameter throws for a null receiver before the composer is touched.
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        if ((i & 0x51) == 16 && composer.C()) {
            composer.e();
            return;
        }
        if (p_2.G()) {
            p_2.S(1039825871, i, -1, "tortatec.apps.accelerometercalibrationfree.ui.dialog.ComposableSingletons$SuccessDialogKt.lambda-2.<anonymous> (SuccessDialog.kt:52)");
        }

        // The third argument is a color taken from h0_2.a.a(composer, h0_2.b).N(). The mask 131066
        // differs from the titles' 131070 only in the bit of value 4, which matches that argument.
        d1_2.b(
                r1.c_2.a(R.string.close, composer, 6),
                null,
                h0_2.a.a(composer, h0_2.b).N(),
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
                131066
        );

        if (p_2.G()) {
            p_2.R();
        }
    }

    @Override
    public Object invoke(Object textButton, Object composer, Object changed) {
        // The casts fail with ClassCastException if the arguments are not an n0_2, an m_2 and a
        // Number.
        invoke((n0_2) textButton, (m_2) composer, ((Number) changed).intValue());
        return u_2.a;
    }
}
