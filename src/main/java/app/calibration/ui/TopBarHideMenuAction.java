package app.calibration.ui;

import i0.o1_2;

import l8.u_2;

import z8.o_2;

/**
 * Passed to g0.f_2.a as onDismiss; closes the menu by writing false when c() runs.
 */
final class TopBarHideMenuAction extends o_2 implements y8.a_2 {
    final o1_2 menuState;

    TopBarHideMenuAction(o1_2 menuState) {
        super(0);
        this.menuState = menuState;
    }

    public final void hideMenu() {
        TopBarKt.setMenuOpen(this.menuState, false);
    }

    @Override
    public Object c() {
        this.hideMenu();
        return u_2.a;
    }
}
