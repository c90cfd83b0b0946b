/*
 * Stateless lambda that calls d1_2.b with the text of R.string.rate loaded through r1.c_2.a.
 * ActionBarSingletons wraps its INSTANCE as rateLambda, using the key it passes to i0.p_2.S.
 */
package app.calibration.ui;

import g0.d1_2;

import i0.m_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l8.u_2;

import tortatec.apps.accelerometercalibrationfree.R;

final class RateLambda extends Lambda implements Function2 {
    public static final RateLambda INSTANCE = new RateLambda();

    RateLambda() {
        super(2);
    }

    public final void invoke(m_2 $composer, int $changed) {
        // Only $composer.e() runs when $changed & 11 is 2 and C() holds; for example, $changed 0
        // always draws, since 0 & 11 is 0.
        if (($changed & 11) != 2 || !$composer.C()) {
            if (i0.p_2.G()) {
                i0.p_2.S(1819127811, $changed, -1, "tortatec.apps.accelerometercalibrationfree.ui.ComposableSingletons$ActionBarKt.lambda-4.<anonymous> (ActionBar.kt:57)");
            }
            // Apart from the text, the composer and the final 131070, each argument is a constant
            // zero, null or false.
            d1_2.b(r1.c_2.a(R.string.rate, $composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 0, 0, 131070);
            if (i0.p_2.G()) {
                i0.p_2.R();
                return;
            }
            return;
        }
        $composer.e();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Generic Function2 entry; casts both arguments and returns u_2.a.
        invoke((m_2) composer, ((Number) changed).intValue());
        return u_2.a;
    }
}
