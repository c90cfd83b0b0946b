/*
 * Draws one crosshair and circle at the point center. Two lines of width 4.0F are drawn: one at
 * center's o value spanning the scope's m range, and one at center's p value spanning its n range.
 * A circle is drawn at center with a radius of one third of the converted target size. All three
 * shapes use the colour color.d() taken from q1_2.b.
 */
package app.calibration.ui;

import a1.q1_2;

import c1.g_2;

import app.dimens.Dimens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l8.u_2;

import x.j_2;

/**
 * An extracted callback class for use with compose.
 */
final class LinesAndCircleCanvas extends Lambda implements Function1 {
    /**
     * Packed point computed by LinesAndCircle from the latest acceleration; a new instance is
     * needed whenever it changes.
     */
    final long center;
    /**
     * Scope whose a() constraints give the far end of both lines.
     */
    final j_2 boxScope;

    LinesAndCircleCanvas(long center, j_2 boxScope) {
        super(1);
        this.center = center;
        this.boxScope = boxScope;
    }

    public final void invoke(g_2 $this$Canvas) {
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        q1_2.a_2 color = q1_2.b;
        // Both ends share z0.f_2.o(center) as their first value, while the second runs from 0 to
        // g2.b_2.m of the constraints; the next line mirrors this with p(center) fixed and n as
        // the limit.
        c1.f_2.g($this$Canvas, color.d(), z0.g_2.a(z0.f_2.o(center), 0.0f), z0.g_2.a(z0.f_2.o(center), g2.b_2.m(boxScope.a())), 4.0F, 0, null, 0.0f, null, 0, 496, null);
        c1.f_2.g($this$Canvas, color.d(), z0.g_2.a(0.0f, z0.f_2.p(center)), z0.g_2.a(g2.b_2.n(boxScope.a()), z0.f_2.p(center)), 4.0F, 0, null, 0.0f, null, 0, 496, null);
        // One third of the converted size; a converted size of 90 gives a radius of 30.
        float radius = $this$Canvas.P(Dimens.INSTANCE.getTargetSize()) / 3;
        c1.f_2.e($this$Canvas, color.d(), radius, center, 0.0f, null, null, 0, 120, null);
    }

    @Override
    public Object invoke(Object drawScope) {
        // Generic entry point; casts to g_2 and returns u_2.a.
        invoke((g_2) drawScope);
        return u_2.a;
    }
}
