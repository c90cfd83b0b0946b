/*
 * Stateless lambda that calls e0_2.b with the icon from e0.a_2.a(d0.a_2.a) and the fixed text
 * "Localized description". ActionBarSingletons wraps its INSTANCE as contentDescriptionLambda.
 */
package app.calibration.ui;

import g0.e0_2;

import i0.m_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l8.u_2;

final class ContentDescriptionLambda extends Lambda implements Function2 {
    public static final ContentDescriptionLambda INSTANCE = new ContentDescriptionLambda();

    ContentDescriptionLambda() {
        super(2);
    }

    public final void invoke(m_2 $composer, int $changed) {
        // The body is bypassed only when $changed & 11 equals 2 and $composer.C() is true. With
        // $changed 3 it always runs, since 3 & 11 is 3.
        if (($changed & 11) != 2 || !$composer.C()) {
            if (i0.p_2.G()) {
                i0.p_2.S(971971750, $changed, -1, "tortatec.apps.accelerometercalibrationfree.ui.ComposableSingletons$ActionBarKt.lambda-2.<anonymous> (ActionBar.kt:47)");
            }
            e0_2.b(e0.a_2.a(d0.a_2.a), "Localized description", null, 0L, $composer, 48, 12);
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
        // Generic entry point: casts both arguments, unboxes the Number and returns u_2.a.
        invoke((m_2) composer, ((Number) changed).intValue());
        return u_2.a;
    }
}
