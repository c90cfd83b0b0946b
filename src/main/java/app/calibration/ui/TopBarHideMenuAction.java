package app.calibration.ui;

import i0.o1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import l8.u_2;

/**
 * Passed to g0.f_2.a as onDismiss; closes the menu by writing false when invoked.
 */
final class TopBarHideMenuAction extends Lambda implements Function0 {
    final o1_2 menuState;

    TopBarHideMenuAction(o1_2 menuState) {
        super(0);
        this.menuState = menuState;
    }

    public final void hideMenu() {
        TopBarKt.setMenuOpen(this.menuState, false);
    }

    @Override
    public Object invoke() {
        this.hideMenu();
        return u_2.a;
    }
}
