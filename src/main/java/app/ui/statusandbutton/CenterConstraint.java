package app.ui.statusandbutton;

import j2.e_2;

import l8.u_2;

import y8.l_2;

import z8.n_2;
import z8.o_2;

/**
 * Captures nothing, so one shared instance serves every layout pass and never needs rebuilding.
 */
final class CenterConstraint extends o_2 implements l_2 {
    public static final CenterConstraint INSTANCE = new CenterConstraint();

    CenterConstraint() {
        super(1);
    }

    public final void invoke2(e_2 $this$constrainAs) {
        n_2.f($this$constrainAs, "$this$constrainAs");
        $this$constrainAs.d($this$constrainAs.f());
    }

    @Override // y8.l_2
    public Object k(Object o) {
        invoke2((e_2) o);
        return u_2.a;
    }
}
