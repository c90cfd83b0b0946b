/*
 * Renders a crosshair-and-circle marker whose position follows the accelerometer state held by
 * CalibrationViewModel. LinesAndCircle works out change bits for its two parameters, fills in
 * defaults (j_2.a_5, or a view model looked up from the ViewModelStoreOwner), turns the
 * accelerometer flow into state with k3_2.b and passes a LinesAndCircleContent lambda to i_2.a.
 * That lambda reads the box constraints, maps the x and y acceleration to a point, and builds or
 * reuses a LinesAndCircleCanvas for the point. readPosition casts the state value to
 * PositionUiState.
 */
package app.calibration.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.calibration.PositionUiState;

import i0.i2_2;
import i0.k3_2;
import i0.m_2;
import i0.p_2;
import i0.s2_2;
import i0.u3_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l8.u_2;

import tortatec.apps.accelerometercalibrationfree.viewmodel.CalibrationViewModel;

import u0.j_2;

import x.i_2;

import z0.g_2;

public abstract class LinesAndCircleKt {
    public static final void LinesAndCircle(final j_2 modifier, CalibrationViewModel calibrationViewModel, m_2 $composer, int $changed, int $default) {
        j_2 modifier2 = modifier;
        CalibrationViewModel viewModel = calibrationViewModel;
        int $dirty;
        int $dirty2;
        int $dirty3;
        m_2 $composer2 = $composer.z(847217387);

        // Modifier bits: a defaulted modifier sets 6; otherwise, when $changed & 14 is 0,
        // $composer2.L(modifier) picks 4 or 2.
        if (($default & 1) != 0) {
            $dirty2 = $changed | 6;
        } else if (($changed & 14) == 0) {
            if ($composer2.L(modifier)) {
                $dirty = 4;
            } else {
                $dirty = 2;
            }
            $dirty2 = $dirty | $changed;
        } else {
            $dirty2 = $changed;
        }
        int $dirty4 = $dirty2;
        // View-model bits live in mask 112: 32 when the argument is not defaulted and L returns
        // true, else 16. They are left alone if the caller already set any bit there.
        if (($changed & 112) == 0) {
            if (($default & 2) == 0 && $composer2.L(calibrationViewModel)) {
                $dirty3 = 32;
            } else {
                $dirty3 = 16;
            }
            $dirty4 |= $dirty3;
        }
        // Mask 91 covers both parameter groups plus bit 1. The body is bypassed only when the
        // result is 18 and $composer2.C() is true; for example $changed 0, no defaults and both L
        // calls false give 2 | 16 = 18.
        if (($dirty4 & 91) != 18 || !$composer2.C()) {
            $composer2.y();
            if (($changed & 1) == 0 || $composer2.v()) {
                if (($default & 1) != 0) {
                    modifier2 = j_2.a_5;
                }
                if (($default & 2) != 0) {
                    $composer2.f(1729797275);
                    // A defaulted view model needs an owner in scope; without one the call throws
                    // before anything is drawn.
                    ViewModelStoreOwner viewModelStoreOwner = m3.a_2.a_5.a($composer2, 6);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.viewmodel.CreationExtras defaultExtras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                            : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel2 = m3.b_2.b(CalibrationViewModel.class, viewModelStoreOwner, null, null, defaultExtras, $composer2, 36936, 0);
                    $composer2.G();
                    viewModel = (CalibrationViewModel) viewModel2;
                    // -113 is ~112, so this clears the view-model bits once the argument has been
                    // replaced.
                    $dirty4 &= -113;
                }
            } else {
                // Reached when bit 1 of $changed is set and v() is false; both arguments stay as
                // given, though defaulted view-model bits are still cleared.
                $composer2.e();
                if (($default & 2) != 0) {
                    $dirty4 &= -113;
                }
            }
            $composer2.I();
            if (p_2.G()) {
                p_2.S(847217387, $dirty4, -1, "tortatec.apps.accelerometercalibrationfree.ui.LinesAndCircle (LinesAndDot.kt:18)");
            }
            // The returned holder is captured by the content lambda and read through readPosition.
            final u3_2 $accelerometerState$delegate = k3_2.b(viewModel.getAccelerometerState(), null, $composer2, 8, 1);
            // The same modifier goes to both i_2.a and the inner canvas call.
            final j_2 canvasModifier = modifier2;
            final class LinesAndCircleContent extends Lambda implements Function3 {
                LinesAndCircleContent() {
                    super(3);
                }

                public final void invoke(x.j_2 $this$BoxWithConstraints, m_2 $composer, int $changed) {
                    Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                    // Scope bits are chosen the same way as the outer parameters: 4 when L reports
                    // the scope, otherwise 2.
                    if (($changed & 14) == 0) {
                        if ($composer.L($this$BoxWithConstraints)) {
                            $changed |= 4;
                        } else {
                            $changed |= 2;
                        }
                    }
                    if (($changed & 91) != 18 || !$composer.C()) {
                        if (p_2.G()) {
                            p_2.S(1037093077, $changed, -1, "tortatec.apps.accelerometercalibrationfree.ui.LinesAndCircle.<anonymous> (LinesAndDot.kt:22)");
                        }
                        // Worked example: n 1000 and m 2000 give xRatio 500 and yRatio 1000. An x
                        // acceleration of 4.9 gives 500 - 500/9.8*4.9 = 250, and a y acceleration
                        // of -9.8 gives 0. Nothing clamps the result, so larger readings move the
                        // point outside the box.
                        float xRatio = g2.b_2.n($this$BoxWithConstraints.a()) / 2.0F;
                        float yRatio = g2.b_2.m($this$BoxWithConstraints.a()) / 2.0F;
                        // An acceleration of 9.8 moves the point from the centre to the edge
                        long center = g_2.a(xRatio - xRatio / 9.8F * LinesAndCircleKt.readPosition($accelerometerState$delegate).getXAcceleration(),
                                yRatio + yRatio / 9.8F * LinesAndCircleKt.readPosition($accelerometerState$delegate).getYAcceleration());
                        $composer.f(-453619952);
                        // The non-short-circuit | means $composer.k(center) is always called. A
                        // new canvas lambda is built when the scope bits are exactly 4, when
                        // k(center) is true, or when h() returns m_2.a.a().
                        boolean invalid = ($changed & 14) == 4 | $composer.k(center);
                        Object it$iv = $composer.h();
                        if (invalid || it$iv == m_2.a.a()) {
                            it$iv = new LinesAndCircleCanvas(center, $this$BoxWithConstraints);
                            $composer.A(it$iv);
                        }
                        $composer.G();
                        // The canvas call gets the outer modifier and 0 as its change bits.
                        u.e_2.a(canvasModifier, (Function1) it$iv, $composer, 0);
                        if (p_2.G()) {
                            p_2.R();
                            return;
                        }
                        return;
                    }
                    $composer.e();
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((x.j_2) scope, (m_2) composer, ((Number) changed).intValue());
                    return u_2.a;
                }
            }
            // The content lambda is wrapped by q0.c_2.b under the key its body passes to p_2.S.
            // Only the modifier bits are forwarded, ORed with 3072.
            i_2.a(modifier2, null, false, q0.c_2.b($composer2, 1037093077, true, new LinesAndCircleContent()), $composer2, ($dirty4 & 14) | 3072, 6);
            if (p_2.G()) {
                p_2.R();
            }
        } else {
            $composer2.e();
        }
        s2_2 endRestartGroup = $composer2.N();
        if (endRestartGroup != null) {
            final j_2 restartModifier = modifier2;
            // The resolved arguments are captured and $default is passed back unchanged, so a
            // defaulted view model may be looked up again on the re-run.
            final CalibrationViewModel restartViewModel = viewModel;
            // Re-runs this composable with the same arguments on recomposition
            final class LinesAndCircleRestartAction extends Lambda implements Function2 {
                LinesAndCircleRestartAction() {
                    super(2);
                }

                public final void invoke(m_2 $composer3, int $force) {
                    LinesAndCircleKt.LinesAndCircle(restartModifier, restartViewModel, $composer3, i2_2.a($changed | 1), $default);
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((m_2) composer, ((Number) force).intValue());
                    return u_2.a;
                }
            }
            endRestartGroup.a(new LinesAndCircleRestartAction());
        }
    }

    /**
     * The cast is checked only at run time; a value of another type throws ClassCastException.
     */
    private static final PositionUiState unwrapPosition(u3_2 $accelerometerState$delegate) {
        return (PositionUiState) $accelerometerState$delegate.getValue_2();
    }

    /**
     * Called from the content lambda twice per pass, once for each axis, so each call reads the
     * holder separately.
     */
    public static final PositionUiState readPosition(u3_2 $this$read) {
        return unwrapPosition($this$read);
    }

}
