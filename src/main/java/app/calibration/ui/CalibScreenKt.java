package app.calibration.ui;

import app.ui.dialog.HelpDialogKt;
import app.ui.dialog.ProgressDialogKt;
import app.ui.dialog.SuccessDialogKt;
import app.ui.statusandbutton.BoxStatusAndButtonKt;

import i0.i2_2;
import i0.m_2;
import i0.p_2;
import i0.s2_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l8.u_2;

/**
 * The whole screen: top bar, crosshair and circle, target box with hint and button, readings,
 * banner and the three dialogs. Every part looks its view model up from the ViewModelStoreOwner.
 */
public abstract class CalibScreenKt {
    public static final void CalibScreen(m_2 composer, final int changed) {
        m_2 restartComposer = composer.z(-1104393761);
        // Nothing is passed in, so only the force bit can make a skip wrong.
        if ((changed & 1) == 0 && restartComposer.C()) {
            restartComposer.e();
        } else {
            if (p_2.G()) {
                p_2.S(-1104393761, changed, -1, "tortatec.apps.accelerometercalibrationfree.ui.screen.CalibScreen (CalibScreen.kt:14)");
            }
            // Each call passes its defaults mask with every argument left out.
            TopBarKt.TopBar(null, restartComposer, 0, 1);
            LinesAndCircleKt.LinesAndCircle(null, null, restartComposer, 0, 3);
            BoxStatusAndButtonKt.BoxStatusAndButton(null, restartComposer, 0, 1);
            AccelerationDetailsKt.Details(null, null, restartComposer, 0, 3);
            BannerAdViewKt.BannerAdView(null, restartComposer, 0, 1);
            HelpDialogKt.HelpDialog(null, restartComposer, 0, 1);
            ProgressDialogKt.ProgressDialog(null, restartComposer, 0, 1);
            SuccessDialogKt.SuccessDialog(null, restartComposer, 0, 1);
            if (p_2.G()) {
                p_2.R();
            }
        }
        s2_2 scope = restartComposer.N();
        if (scope != null) {
            // Recomposes this function with the force bit set
            final class CalibScreenRecomposer extends Lambda implements Function2 {
                CalibScreenRecomposer() {
                    super(2);
                }

                public final void invoke(m_2 innerComposer, int innerChanged) {
                    CalibScreenKt.CalibScreen(innerComposer, i2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object innerComposer, Object innerChanged) {
                    invoke((m_2) innerComposer, ((Number) innerChanged).intValue());
                    return u_2.a;
                }
            }
            scope.a(new CalibScreenRecomposer());
        }
    }
}
