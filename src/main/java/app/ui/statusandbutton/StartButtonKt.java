/*
 * Draws the calibration button. Its enabled flag and its label resource both come from the
 * CalibrateBtnState held in the view model's instruction state, and a click calls startCalibration
 * on that same view model. When the caller omits the view model (defaultBits bit 2), it is
 * resolved from the current ViewModelStoreOwner, using that owner's default creation extras when
 * it offers them. The state value is read through StartButton$lambda0, which the nested
 * ButtonLabel reaches through the public access$ wrapper. A Restart lambda re-invokes the function
 * with the resolved view model captured.
 */
package app.ui.statusandbutton;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.calibration.CalibrateBtnState;

import g0.d1_2;
import g0.h0_2;
import g0.h_2;
import g0.i_2;
import g0.k_2;

import i0.i2_2;
import i0.k3_2;
import i0.m_2;
import i0.p_2;
import i0.s2_2;
import i0.u3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l8.u_2;

import tortatec.apps.accelerometercalibrationfree.viewmodel.CalibrationViewModel;

import u0.j_2;

import x.n0_2;

public abstract class StartButtonKt {
    /**
     * defaultBits bit 1 defaults modifier and bit 2 defaults the view model. In changed and dirty,
     * mask 14 covers the modifier and mask 112 covers the view model.
     */
    public static final void StartButton(j_2 modifier, CalibrationViewModel calibrationViewModel, m_2 composer, final int changed, final int defaultBits) {
        int dirty = changed;
        CalibrationViewModel calibrationViewModel2 = calibrationViewModel;
        m_2 startRestartGroup = composer.z(-1849212255);
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.L(modifier) ? 4 : 2) | changed;
        }
        // If the caller left the view-model bits at 0, dirty gets 32 when a view model was passed
        // and L(calibrationViewModel) is true, and 16 otherwise; a defaulted view model always
        // gets 16.
        if ((changed & 112) == 0) {
            if ((defaultBits & 2) == 0 && startRestartGroup.L(calibrationViewModel)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // dirty & 91 keeps bits 0, 1, 3, 4 and 6. It is 18 when bit 0 is clear and the two
        // argument groups read 2 and 16 (2 | 16 = 18), and only then, with C() true, is the body
        // skipped.
        if ((dirty & 91) == 18 && startRestartGroup.C()) {
            startRestartGroup.e();
        } else {
            startRestartGroup.y();
            // With changed bit 0 set and v() false, no defaults are computed and
            // calibrationViewModel2 keeps the value that was passed in.
            if ((changed & 1) != 0 && !startRestartGroup.v()) {
                startRestartGroup.e();
                if ((defaultBits & 2) != 0) {
                    dirty &= ~112;
                }
            } else {
                modifier = (defaultBits & 1) != 0 ? j_2.a_5 : modifier;
                if ((defaultBits & 2) != 0) {
                    // Default view model taken from the current view model store owner
                    startRestartGroup.f(1729797275);
                    ViewModelStoreOwner owner = m3.a_2.a_5.a(startRestartGroup, 6);
                    // Without an owner no view model can be resolved, so the call fails here.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners implementing HasDefaultViewModelProviderFactory supply their own
                    // creation extras; any other owner gets CreationExtras.Empty.
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ViewModel resolveViewModel = m3.b_2.b(CalibrationViewModel.class, owner, null, null, creationExtras, startRestartGroup, 36936, 0);
                    startRestartGroup.G();
                    calibrationViewModel2 = (CalibrationViewModel) resolveViewModel;
                    // -113 equals ~112, which clears the view-model bits once the default has been
                    // resolved.
                    dirty &= -113;
                }
            }
            startRestartGroup.I();
            if (p_2.G()) {
                p_2.S(-1849212255, dirty, -1, "tortatec.apps.accelerometercalibrationfree.ui.statusandbutton.StartButton (StartButton.kt:16)");
            }
            // The current value of this u3_2 supplies both the enabled flag below and the label
            // text inside ButtonLabel.
            final u3_2 buttonStatus = k3_2.b(calibrationViewModel2.getInstructionState(), null, startRestartGroup, 8, 1);
            boolean buttonEnabled = StartButton$lambda0(buttonStatus).isEnabled();
            h_2 colors = new h_2(h0_2.a.a(startRestartGroup, h0_2.b).N(), h0_2.a.a(startRestartGroup, h0_2.b).u(), i_2.a.a(startRestartGroup, i_2.o).c(), i_2.a.a(startRestartGroup, i_2.o).d(), null);
            final CalibrationViewModel viewModel = calibrationViewModel2;
            // Captures the resolved view model rather than the parameter, so a click still reaches
            // a view model that was looked up.
            final class StartClick extends Lambda implements Function0 {
                StartClick() {
                    super(0);
                }

                public final void invoke2() {
                    viewModel.startCalibration();
                }

                @Override // Function0
                public Object invoke() {
                    invoke2();
                    return u_2.a;
                }
            }
            final class ButtonLabel extends Lambda implements Function3 {
                ButtonLabel() {
                    super(3);
                }

                public final void invoke(n0_2 button, m_2 composer2, int changed2) {
                    Intrinsics.checkNotNullParameter(button, "$this$Button");
                    // changed2 & 81 keeps bits 0, 4 and 6; the label is skipped only when that
                    // gives 16 and C() is true.
                    if ((changed2 & 81) == 16 && composer2.C()) {
                        composer2.e();
                    } else {
                        if (p_2.G()) {
                            p_2.S(-1638161775, changed2, -1, "tortatec.apps.accelerometercalibrationfree.ui.statusandbutton.StartButton.<anonymous> (StartButton.kt:29)");
                        }
                        // The label is the string resource returned by getStringRes() on the
                        // current state, resolved through r1.c_2.a.
                        d1_2.b(r1.c_2.a(StartButtonKt.access$StartButton$lambda0(buttonStatus).getStringRes(), composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        if (p_2.G()) {
                            p_2.R();
                        }
                    }
                }

                @Override // Function3
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((n0_2) o, (m_2) o1, ((Number) o2).intValue());
                    return u_2.a;
                }
            }
            // ((dirty << 3) & 112) moves the modifier bits from mask 14 up to mask 112; for
            // example, dirty 4 becomes 32, and 805306368 is OR-ed in unchanged.
            k_2.a(new StartClick(), modifier, buttonEnabled, null, colors, null, null, null, null, q0.c_2.b(startRestartGroup, -1638161775, true, new ButtonLabel()), startRestartGroup, ((dirty << 3) & 112) | 805306368, 488);
            if (p_2.G()) {
                p_2.R();
            }
        }
        // The restart passes the view model resolved in this call together with the original
        // changed and defaultBits.
        s2_2 endRestartGroup = startRestartGroup.N();
        if (endRestartGroup != null) {
            final j_2 restartModifier = modifier;
            final CalibrationViewModel restartViewModel = calibrationViewModel2;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke2(m_2 composer2, int changed2) {
                    StartButtonKt.StartButton(restartModifier, restartViewModel, composer2, i2_2.a(changed | 1), defaultBits);
                }

                @Override // Function2
                public Object invoke(Object o, Object o1) {
                    invoke2((m_2) o, ((Number) o1).intValue());
                    return u_2.a;
                }
            }
            endRestartGroup.a(new Restart());
        }
    }

    /**
     * Casts the state's current value to CalibrateBtnState; a value of any other type fails with
     * ClassCastException.
     */
    private static final CalibrateBtnState StartButton$lambda0(u3_2 state) {
        return (CalibrateBtnState) state.getValue_2();
    }

    /**
     * Public so that ButtonLabel, a separate class, can call the private reader.
     */
    public static final CalibrateBtnState access$StartButton$lambda0(u3_2 state) {
        return StartButton$lambda0(state);
    }
}
