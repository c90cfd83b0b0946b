package app.calibration.ui;

import android.content.Context;

import i0.o1_2;

import l8.u_2;

import tortatec.apps.accelerometercalibrationfree.viewmodel.CalibrationViewModel;

import z8.o_2;

/**
 * Action of the rate item; context is the one TopBar read from composer.J(a1_2.g()).
 */
final class TopBarSecondMenuItemAction extends o_2 implements y8.a_2 {
    final CalibrationViewModel model;
    final Context context;
    final o1_2 menuState;

    TopBarSecondMenuItemAction(CalibrationViewModel model, Context context, o1_2 menuState) {
        super(0);
        this.model = model;
        this.context = context;
        this.menuState = menuState;
    }

    /**
     * Closes the menu before openStorePage, so the flag is false even if that call throws.
     */
    public final void onItemClick() {
        TopBarKt.setMenuOpen(this.menuState, false);
        this.model.openStorePage(this.context);
    }

    @Override
    public Object c() {
        this.onItemClick();
        return u_2.a;
    }
}
