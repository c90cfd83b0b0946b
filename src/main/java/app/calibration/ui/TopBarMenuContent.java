/*
 * Fills the top bar's dropdown menu with up to three items, each taking its label lambda from
 * ActionBarSingletons. Each item is paired with an action that sets the menu flag to false and
 * then calls the model. The help and rate items are always added, and the remove-ads item only
 * while busyState holds true.
 */
package app.calibration.ui;

import android.content.Context;

import i0.o1_2;
import i0.p_2;
import i0.u3_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l8.u_2;

import tortatec.apps.accelerometercalibrationfree.viewmodel.CalibrationViewModel;

import x.m_2;

final class TopBarMenuContent extends Lambda implements Function3 {
    final u3_2 busyState;
    final CalibrationViewModel model;
    final o1_2 menuState;
    final Context context;

    TopBarMenuContent(u3_2 busyState, CalibrationViewModel model, o1_2 menuState, Context context) {
        super(3);
        this.busyState = busyState;
        this.model = model;
        this.menuState = menuState;
        this.context = context;
    }

    public final void content(m_2 $this$DropdownMenu, i0.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
        // 81 is 0b1010001, so the body is skipped only when bits 0 and 6 are clear, bit 4 is set
        // and composer.C() is true.
        if((changed & 81) == 16 && (composer.C())) {
            composer.e();
        }
        else {
            if(p_2.G()) {
                p_2.S(-1905372612, changed, -1, "tortatec.apps.accelerometercalibrationfree.ui.TopBar.<anonymous>.<anonymous> (ActionBar.kt:53)");
            }

            ActionBarSingletons singletons = ActionBarSingletons.INSTANCE;
            g0.f_2.b(singletons.getHelpLambda(), new TopBarFirstMenuItemAction(this.model, this.menuState), null, null, null, false, null, null, null, composer, 6, 0x1FC);
            g0.f_2.b(singletons.getRateLambda(), new TopBarSecondMenuItemAction(this.model, this.context, this.menuState), null, null, null, false, null, null, null, composer, 6, 0x1FC);
            // This is read on every run of content, so the third item follows the value current at
            // that run; a null value would throw NullPointerException on unboxing.
            if((Boolean)this.busyState.getValue_2()) {
                g0.f_2.b(singletons.getRemoveAdsLambda(), new TopBarThirdMenuItemAction(this.model, this.menuState), null, null, null, false, null, null, null, composer, 6, 0x1FC);
            }

            if(p_2.G()) {
                p_2.R();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        this.content(((m_2)scope), ((i0.m_2)composer), ((Number)changed).intValue());
        return u_2.a;
    }
}
