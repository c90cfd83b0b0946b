package app.calibration.ui;

import i0.o1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import l8.u_2;

/**
 * Opens the top bar menu by writing true to the shared menu flag when invoked.
 */
final class TopBarShowMenuAction extends Lambda implements Function0 {
    final o1_2 menuState;

    TopBarShowMenuAction(o1_2 menuState) {
        super(0);
        this.menuState = menuState;
    }

    public final void showMenu() {
        TopBarKt.setMenuOpen(this.menuState, true);
    }

    @Override
    public Object invoke() {
        this.showMenu();
        return u_2.a;
    }
}
