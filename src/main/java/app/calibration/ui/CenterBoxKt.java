/*
 * Draws a square outline in the colour from h0_2.a.a(...).s(), with its side set by
 * Dimens.getTargetSize() converted through the draw scope's P. CenterBox works out change bits for
 * its modifier, replaces a defaulted modifier with j_2.a_5 and then reuses a stored drawing lambda
 * unless the colour check reports a change. It hands the modifier and lambda to u.e_2.a, and
 * registers a restart action that calls CenterBox again with the same inputs.
 */
package app.calibration.ui;

import c1.g_2;

import app.dimens.Dimens;

import g0.h0_2;

import g2.i_2;

import i0.i2_2;
import i0.m_2;
import i0.p_2;
import i0.s2_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l8.u_2;

import u0.j_2;

public abstract class CenterBoxKt {
    public static final void CenterBox(j_2 modifier, m_2 $composer, int $changed, int $default) {
        j_2 modifier2;
        final int $dirty;
        int $dirty2;
        m_2 $composer2 = $composer.z(-743438144);

        // A defaulted modifier ORs 6 into $dirty without checking it.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            if ($composer2.L(modifier)) {
                $dirty2 = 4;
            } else {
                $dirty2 = 2;
            }
            $dirty = $dirty2 | $changed;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        // Example of the bypass: $changed 0, no default and L returning false give $dirty 2, so 2
        // & 11 is 2 and C() decides. A defaulted modifier gives 6, and 6 & 11 is also 2.
        if (($dirty & 11) == 2 && $composer2.C()) {
            $composer2.e();
        } else {
            if (($default & 1) != 0) {
                // The default is applied only after the bypass test; a bypassed call leaves
                // modifier2 as passed, and the restart action's unchanged $default lets the re-run
                // apply j_2.a_5.
                modifier2 = j_2.a_5;
            }
            if (p_2.G()) {
                p_2.S(-743438144, $dirty, -1, "tortatec.apps.accelerometercalibrationfree.ui.CenterBox (CenterBox.kt:13)");
            }
            final long mainColor = h0_2.a.a($composer2, h0_2.b).s();
            $composer2.f(-1789855134);
            // The drawing lambda closes over mainColor, so $composer2.k(mainColor) decides
            // together with the h() check whether a new CenterBoxCanvas is built.
            boolean invalid$iv = $composer2.k(mainColor);
            Object value$iv = $composer2.h();
            // A new lambda is built when the colour check is true or h() returns m_2.a.a();
            // otherwise the value from h() is cast to Function1 and used.
            if (invalid$iv || value$iv == m_2.a.a()) {
                // Draws a square outline centred on the canvas origin
                final class CenterBoxCanvas extends Lambda implements Function1 {
                    CenterBoxCanvas() {
                        super(1);
                    }

                    public final void invoke(g_2 $this$Canvas) {
                        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                        // Both dimensions use the same converted target size, so the shape is a
                        // square.
                        long rectSize = z0.m_2.a($this$Canvas.P(Dimens.INSTANCE.getTargetSize()), $this$Canvas.P(Dimens.INSTANCE.getTargetSize()));
                        // The stroke width is 2.0F passed through i_2.e and then P; the other
                        // constructor arguments are constants.
                        c1.m_2 stroke = new c1.m_2($this$Canvas.P(i_2.e(2.0F)), 0.0f, 0, 0, null, 30, null);
                        // Negating half the side puts the centre at (0, 0); a converted side of 60
                        // gives a top-left of (-30, -30).
                        long topLeft = z0.g_2.a(-$this$Canvas.P(Dimens.INSTANCE.getTargetSize()) / ((float) 2), -$this$Canvas.P(Dimens.INSTANCE.getTargetSize()) / ((float) 2));
                        c1.f_2.j($this$Canvas, mainColor, topLeft, rectSize, 0.0f, stroke, null, 0, 104, null);
                    }

                    @Override
                    public Object invoke(Object drawScope) {
                        invoke((g_2) drawScope);
                        return u_2.a;
                    }
                }

                value$iv = new CenterBoxCanvas();
                $composer2.A(value$iv);
            }
            $composer2.G();
            // Only the modifier's bits, $dirty & 14, are forwarded along with the lambda.
            u.e_2.a(modifier2, (Function1) value$iv, $composer2, $dirty & 14);
            if (p_2.G()) {
                p_2.R();
            }
        }
        s2_2 endRestartGroup = $composer2.N();
        if (endRestartGroup != null) {
            final j_2 restartModifier = modifier2;
            // Re-runs this composable with the same arguments on recomposition
            final class CenterBoxRestartAction extends Lambda implements Function2 {
                CenterBoxRestartAction() {
                    super(2);
                }

                public final void invoke(m_2 $composer3, int $force) {
                    // $changed is ORed with 1 and passed through i2_2.a; the original $default
                    // goes back unchanged.
                    CenterBoxKt.CenterBox(restartModifier, $composer3, i2_2.a($changed | 1), $default);
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((m_2) composer, ((Number) force).intValue());
                    return u_2.a;
                }
            }
            endRestartGroup.a(new CenterBoxRestartAction());
        }
    }

}
