package app.calibration.ui;

import i0.o1_2;

import l8.u_2;

import z8.o_2;

/**
 * Opens the top bar menu by writing true to the shared menu flag when c() runs.
 */
final class TopBarShowMenuAction extends o_2 implements y8.a_2 {
    final o1_2 menuState;

    TopBarShowMenuAction(o1_2 menuState) {
        super(0);
        this.menuState = menuState;
    }

    public final void showMenu() {
        TopBarKt.setMenuOpen(this.menuState, true);
    }

    @Override
    public Object c() {
        this.showMenu();
        return u_2.a;
    }
}
