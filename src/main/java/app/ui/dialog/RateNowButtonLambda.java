/*
 * Draws the rate-now label inside a text-button slot for the success dialog. After the receiver
 * check and the skip test, it passes the rate_now string and a color read from h0_2 to d1_2.b.
 * SuccessDialogComposables wraps the single INSTANCE with key 916544205, the same key given to
 * p_2.S here.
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
 * Composable lambda for the SuccessDialog rate now button
 */
final class RateNowButtonLambda extends Lambda implements Function3 {
    public static final RateNowButtonLambda INSTANCE = new RateNowButtonLambda();

    RateNowButtonLambda() {
        super(3);
    }

    public final void invoke(n0_2 textButton, m_2 composer, int i) {
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        if ((i & 0x51) == 16 && composer.C()) {
            composer.e();
            return;
        }
        if (p_2.G()) {
            p_2.S(916544205, i, -1, "tortatec.apps.accelerometercalibrationfree.ui.dialog.ComposableSingletons$SuccessDialogKt.lambda-1.<anonymous> (SuccessDialog.kt:60)");
        }

        // The last mask, 131066, is the titles' 131070 with the bit of value 4 cleared. That bit
        // matches the third argument, the one place this call gives a color instead of 0L.
        d1_2.b(
                r1.c_2.a(R.string.rate_now, composer, 6),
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
        invoke((n0_2) textButton, (m_2) composer, ((Number) changed).intValue());
        return u_2.a;
    }
}
