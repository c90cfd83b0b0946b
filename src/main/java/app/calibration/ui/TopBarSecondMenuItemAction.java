/*
 * Action for the second top-bar menu item. It holds the model, a Context and the shared menu flag;
 * on invoke it closes the menu and passes that Context to the model's openStorePage.
 */
package app.calibration.ui;

import android.content.Context;

import i0.o1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import l8.u_2;

import tortatec.apps.accelerometercalibrationfree.viewmodel.CalibrationViewModel;

final class TopBarSecondMenuItemAction extends Lambda implements Function0 {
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
     * The flag is cleared before the model call, so the menu is already closed even if
     * openStorePage throws.
     */
    public final void onItemClick() {
        TopBarKt.setMenuOpen(this.menuState, false);
        this.model.openStorePage(this.context);
    }

    @Override
    public Object invoke() {
        this.onItemClick();
        return u_2.a;
    }
}
