/*
 * Draws the close label inside a text-button slot for the help dialog. invoke checks the receiver
 * and applies the skip test. Otherwise it passes the close string and a color from h0_2 to d1_2.b.
 * HelpDialogComposables wraps the single INSTANCE with key 608769117, the same key given to p_2.S
 * here.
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
 * Composable lambda for the HelpDialog close button
 */
final class CloseButtonLambda extends Lambda implements Function3 {
    public static final CloseButtonLambda INSTANCE = new CloseButtonLambda();

    CloseButtonLambda() {
        super(3);
    }

    public final void invoke(n0_2 textButton, m_2 composer, int i) {
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // With i = 16, 16 & 0x51 is 16, so when composer.C() is also true the call only runs
        // composer.e() and returns. With i = 17 the mask gives 17, so the label is drawn.
        if ((i & 0x51) == 16 && composer.C()) {
            composer.e();
            return;
        }
        if (p_2.G()) {
            p_2.S(608769117, i, -1, "tortatec.apps.accelerometercalibrationfree.ui.dialog.ComposableSingletons$HelpDialogKt.lambda-1.<anonymous> (HelpDialog.kt:21)");
        }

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
        invoke((n0_2) textButton, (m_2) composer, ((Number) changed).intValue());
        return u_2.a;
    }
}
