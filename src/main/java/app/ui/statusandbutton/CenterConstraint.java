/*
 * Constraint block for the centre box, shared through one static instance. It passes the
 * receiver's own f() to its d() method and returns u_2.a as the Function1 result.
 */
package app.ui.statusandbutton;

import j2.e_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l8.u_2;

final class CenterConstraint extends Lambda implements Function1 {
    public static final CenterConstraint INSTANCE = new CenterConstraint();

    CenterConstraint() {
        super(1);
    }

    public final void invoke2(e_2 $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        $this$constrainAs.d($this$constrainAs.f());
    }

    @Override // Function1
    public Object invoke(Object o) {
        invoke2((e_2) o);
        return u_2.a;
    }
}
