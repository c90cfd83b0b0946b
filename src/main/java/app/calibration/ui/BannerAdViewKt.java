/*
 * Shows an ad view inside a composable only while the Boolean value taken from
 * CalibrationViewModel's busy-state flow is true. BannerAdView first works out change bits, looks
 * the view model up from the nearest ViewModelStoreOwner when the argument is defaulted, then
 * passes the flow to k3_2.b and reads the result through isVisible. When the value is true it
 * hands AdViewFactory.INSTANCE to the view-interop call; otherwise nothing is emitted here.
 */
package app.calibration.ui;

import androidx.compose.foundation.layout.h_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import i0.i2_2;
import i0.k3_2;
import i0.m_2;
import i0.p_2;
import i0.s2_2;
import i0.u3_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l8.u_2;

import tortatec.apps.accelerometercalibrationfree.viewmodel.CalibrationViewModel;

public abstract class BannerAdViewKt {
    public static final void BannerAdView(CalibrationViewModel calibrationViewModel, m_2 $composer, int $changed, int $default) {
        CalibrationViewModel viewModel = calibrationViewModel;
        m_2 $composer3 = $composer.z(-411295493);

        int $dirty;
        // A defaulted view model ORs 2 into $dirty before the bypass test below.
        if (($default & 1) != 0) {
            $dirty = $changed | 2;
        } else {
            $dirty = $changed;
        }
        // The body is skipped only when bit 1 of $default is set, $dirty & 11 equals 2 and
        // $composer3.C() is true; in that one case just $composer3.e() runs. Example: $changed 0
        // with a defaulted view model gives $dirty 2, so C() decides.
        if (($default & 1) != 1 || ($dirty & 11) != 2 || !$composer3.C()) {
            $composer3.y();
            // The view model is looked up only on this path; when bit 1 of $changed is set and
            // $composer3.v() is false, the else branch keeps the argument as given.
            if (($changed & 1) == 0 || $composer3.v()) {
                if (($default & 1) != 0) {
                    $composer3.f(1729797275);
                    ViewModelStoreOwner viewModelStoreOwner = m3.a_2.a_5.a($composer3, 6);
                    // The default lookup cannot go on without an owner, so no ad is shown and the
                    // call ends with an exception.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners that supply default creation extras have them passed on; any other
                    // owner gets CreationExtras.Empty.
                    androidx.lifecycle.viewmodel.CreationExtras defaultExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel2 = m3.b_2.b(CalibrationViewModel.class, viewModelStoreOwner, null, null, defaultExtras, $composer3, 36936, 0);
                    $composer3.G();
                    viewModel = (CalibrationViewModel) viewModel2;
                    // -15 is ~14, so this clears the bits with values 2, 4 and 8; for example
                    // $dirty 6 becomes 0.
                    $dirty &= -15;
                }
            } else {
                $composer3.e();
                if (($default & 1) != 0) {
                    $dirty &= -15;
                }
            }
            $composer3.I();
            if (p_2.G()) {
                p_2.S(-411295493, $dirty, -1, "tortatec.apps.accelerometercalibrationfree.ui.BannerAdView (BannerAdView.kt:15)");
            }
            // The returned holder is read again through isVisible each time the body runs.
            u3_2 adVisible$delegate = k3_2.b(viewModel.getBusyStateFlow(), null, $composer3, 8, 1);
            if (isVisible(adVisible$delegate)) {
                // The modifier is built by h_2.f from u0.j_2.a_5; the view comes from
                // AdViewFactory.INSTANCE.
                androidx.compose.ui.viewinterop.e_2.a(AdViewFactory.INSTANCE, h_2.f(u0.j_2.a_5, 0.0f, 1, null), null, $composer3, 54, 4);
            }
            if (p_2.G()) {
                p_2.R();
            }
        } else {
            $composer3.e();
        }
        s2_2 endRestartGroup = $composer3.N();
        if (endRestartGroup != null) {
            // Captures the view model after any lookup; $default is passed back unchanged and
            // $changed is ORed with 1 before going through i2_2.a.
            final CalibrationViewModel restartViewModel = viewModel;
            // Re-runs this composable with the same arguments on recomposition
            final class BannerAdViewRestartAction extends Lambda implements Function2 {
                BannerAdViewRestartAction() {
                    super(2);
                }

                public final void invoke(m_2 $composer4, int $force) {
                    BannerAdViewKt.BannerAdView(restartViewModel, $composer4, i2_2.a($changed | 1), $default);
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((m_2) composer, ((Number) force).intValue());
                    return u_2.a;
                }
            }
            endRestartGroup.a(new BannerAdViewRestartAction());
        }
    }

    /**
     * The Boolean is unboxed for the primitive return, so a null value throws
     * NullPointerException.
     */
    private static final boolean isVisible(u3_2 $adVisible$delegate) {
        return (Boolean) $adVisible$delegate.getValue_2();
    }

}
