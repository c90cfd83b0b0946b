/*
 * Action for the first top-bar menu item: on invoke it sets the shared menu flag to false and then
 * calls showIntro on the model.
 */
package app.calibration.ui;

import i0.o1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import l8.u_2;

import tortatec.apps.accelerometercalibrationfree.viewmodel.CalibrationViewModel;

final class TopBarFirstMenuItemAction extends Lambda implements Function0 {
    final CalibrationViewModel model;
    final o1_2 menuState;

    TopBarFirstMenuItemAction(CalibrationViewModel model, o1_2 menuState) {
        super(0);
        this.model = model;
        this.menuState = menuState;
    }

    public final void onItemClick() {
        // The flag is cleared first, so it is already false even if showIntro throws.
        TopBarKt.setMenuOpen(this.menuState, false);
        this.model.showIntro();
    }

    @Override
    public Object invoke() {
        this.onItemClick();
        return u_2.a;
    }
}
