/*
 * Shows the click_calibrate string with an alpha taken from the view model's instruction state: 1
 * when the CalibrateBtnState is enabled and 0 otherwise. Argument handling matches StartButton:
 * defaultBits bit 1 defaults the modifier, bit 2 resolves CalibrationViewModel from the current
 * ViewModelStoreOwner, and a Restart lambda re-invokes the function with the resolved values.
 */
package app.ui.statusandbutton;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.calibration.CalibrateBtnState;

import g0.d1_2;

import i0.i2_2;
import i0.k3_2;
import i0.m_2;
import i0.p_2;
import i0.s2_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l8.u_2;

import tortatec.apps.accelerometercalibrationfree.R;
import tortatec.apps.accelerometercalibrationfree.viewmodel.CalibrationViewModel;

import u0.j_2;

public abstract class StatusTextKt {
    /**
     * In changed and dirty, mask 14 covers the modifier and mask 112 covers the view model.
     */
    public static final void StatusText(j_2 modifier, CalibrationViewModel calibrationViewModel, m_2 composer, final int changed, final int defaultBits) {
        int dirty = changed;
        CalibrationViewModel calibrationViewModel2 = calibrationViewModel;
        m_2 startRestartGroup = composer.z(1522486048);
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.L(modifier) ? 4 : 2) | changed;
        }
        // An omitted or unreported view model gets 16, and a passed one gets 32 when
        // L(calibrationViewModel) is true.
        if ((changed & 112) == 0) {
            if ((defaultBits & 2) == 0 && startRestartGroup.L(calibrationViewModel)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // Skipped only when dirty & 91 is 18, for example modifier bits 2 and view-model bits 16
        // with bit 0 clear, and C() is true.
        if ((dirty & 91) == 18 && startRestartGroup.C()) {
            startRestartGroup.e();
        } else {
            startRestartGroup.y();
            // With changed bit 0 set and v() false, the passed view model is kept and no lookup
            // runs.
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
                    // With no owner, no view model can be resolved and the call fails.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ViewModel resolveViewModel = m3.b_2.b(CalibrationViewModel.class, owner, null, null, creationExtras, startRestartGroup, 36936, 0);
                    startRestartGroup.G();
                    calibrationViewModel2 = (CalibrationViewModel) resolveViewModel;
                    // -113 equals ~112, which clears the view-model flags after the lookup.
                    dirty &= -113;
                }
            }
            startRestartGroup.I();
            if (p_2.G()) {
                p_2.S(1522486048, dirty, -1, "tortatec.apps.accelerometercalibrationfree.ui.statusandbutton.StatusText (Status.kt:13)");
            }
            // The hint is fully transparent while the button is disabled
            float paddingAlpha = ((CalibrateBtnState) k3_2.b(calibrationViewModel2.getInstructionState(), null, startRestartGroup, 8, 1).getValue_2()).isEnabled() ? 1.0f : 0.0f;
            // The alpha is applied on top of the caller's modifier, which carries the constraint
            // given by BoxStatusAndButton.
            j_2 alphaModifier = x0.a_2.a(modifier, paddingAlpha);
            // The text receives alphaModifier, so both the alpha and the placement apply to it.
            d1_2.b(r1.c_2.a(R.string.click_calibrate, startRestartGroup, 6), alphaModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 0, 0, 131068);
            if (p_2.G()) {
                p_2.R();
            }
        }
        // Restart captures the possibly defaulted modifier and the resolved view model, and passes
        // the original defaultBits again.
        s2_2 endRestartGroup = startRestartGroup.N();
        if (endRestartGroup != null) {
            final j_2 restartModifier = modifier;
            final CalibrationViewModel restartViewModel = calibrationViewModel2;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke2(m_2 composer2, int changed2) {
                    StatusTextKt.StatusText(restartModifier, restartViewModel, composer2, i2_2.a(changed | 1), defaultBits);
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
}
