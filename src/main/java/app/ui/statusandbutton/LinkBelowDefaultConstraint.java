/*
 * Works like LinkBelowConstraint, except that the margin comes from
 * Dimens.INSTANCE.getDefaultMargin(). BoxStatusAndButton uses it to place the status text against
 * the centre box's handle, linking the receiver's g() to the anchor's a() after passing f() to
 * e_2.c.
 */
package app.ui.statusandbutton;

import app.dimens.Dimens;

import j2.e_2;
import j2.f_2;
import j2.u_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LinkBelowDefaultConstraint extends Lambda implements Function1 {
    final f_2 $anchor;

    LinkBelowDefaultConstraint(f_2 anchor) {
        super(1);
        this.$anchor = anchor;
    }

    public final void invoke2(e_2 $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        e_2.c($this$constrainAs, $this$constrainAs.f(), 0.0f, 2, null);
        u_2.a_2.a($this$constrainAs.g(), this.$anchor.a(), Dimens.INSTANCE.getDefaultMargin(), 0.0f, 4, null);
    }

    @Override // Function1
    public Object invoke(Object o) {
        invoke2((e_2) o);
        return l8.u_2.a;
    }
}
