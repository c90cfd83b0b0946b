/*
 * Action for the third top-bar menu item, which is added only while the busy state is true. On
 * invoke it closes the menu and calls checkAdsRemovedPurchase.
 */
package app.calibration.ui;

import i0.o1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import l8.u_2;

import tortatec.apps.accelerometercalibrationfree.viewmodel.CalibrationViewModel;

final class TopBarThirdMenuItemAction extends Lambda implements Function0 {
    final CalibrationViewModel model;
    final o1_2 menuState;

    TopBarThirdMenuItemAction(CalibrationViewModel model, o1_2 menuState) {
        super(0);
        this.model = model;
        this.menuState = menuState;
    }

    public final void onItemClick() {
        // Uses the same order as the other item actions: the flag is set to false first, then the
        // model is called.
        TopBarKt.setMenuOpen(this.menuState, false);
        this.model.checkAdsRemovedPurchase();
    }

    @Override
    public Object invoke() {
        this.onItemClick();
        return u_2.a;
    }
}
