/*
 * Lays out three children relative to each other: a centre box placed by CenterConstraint, a
 * status text placed against the box with LinkBelowDefaultConstraint, and a start button placed
 * against the status text with LinkBelowConstraint. BoxStatusAndButton obtains a w_2 measurer, an
 * l_2 scope and a state built from Boolean.FALSE, hands all three to j2.j_2.f, and splits the
 * returned pair into a measure policy and a callback. The LayoutContent lambda emits the children
 * through the scope and runs that callback when the scope's b() value differs after emission. A
 * Restart lambda re-enters the function with the same modifier and defaultBits.
 */
package app.ui.statusandbutton;

import app.calibration.ui.CenterBoxKt;

import i0.i2_2;
import i0.k3_2;
import i0.m_2;
import i0.o1_2;
import i0.p_2;
import i0.s2_2;

import j2.f_2;
import j2.l_2;
import j2.w_2;
import j2.y_2;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l8.u_2;

import m1.g0_2;

import s1.k_2;
import s1.t_2;

import u0.j_2;

public abstract class BoxStatusAndButtonKt {
    /**
     * Bit 1 of defaultBits means the caller omitted modifier, which then becomes j_2.a_5. Bits of
     * changed and dirty under mask 14 describe the modifier.
     */
    public static final void BoxStatusAndButton(j_2 modifier, m_2 composer, final int changed, final int defaultBits) {
        int dirty;
        m_2 startRestartGroup = composer.z(1233201078);
        // A defaulted modifier gets 6 OR-ed in. Otherwise, if the caller left the mask-14 bits at
        // 0, the result of L(modifier) picks 4 or 2; for example, changed 0 with L true gives
        // dirty 4.
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (startRestartGroup.L(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // dirty & 11 keeps bits 0, 1 and 3, and equals 2 only when bit 0 is clear and the modifier
        // bits read 2 or 6. For example, dirty 6 gives 2 and may skip, while dirty 4 gives 0 and
        // always runs the body.
        if ((dirty & 11) == 2 && startRestartGroup.C()) {
            startRestartGroup.e();
        } else {
            if ((defaultBits & 1) != 0) {
                modifier = j_2.a_5;
            }
            if (p_2.G()) {
                p_2.S(1233201078, dirty, -1, "tortatec.apps.accelerometercalibrationfree.ui.statusandbutton.BoxStatusAndButton (StatusAndButton.kt:10)");
            }
            int layoutChanged = dirty & 14;
            startRestartGroup.f(-270267587);
            // Each of the three h()/A() blocks works the same way: if h() returns the m_2.a.a()
            // marker, a new object is made and passed to A(); otherwise the object returned by h()
            // is reused.
            startRestartGroup.f(-3687241);
            Object measurerSlot = startRestartGroup.h();
            m_2.a_2 nextSlot = m_2.a;
            if (measurerSlot == nextSlot.a()) {
                measurerSlot = new w_2();
                startRestartGroup.A(measurerSlot);
            }
            startRestartGroup.G();
            final w_2 measurer = (w_2) measurerSlot;
            startRestartGroup.f(-3687241);
            Object scopeSlot = startRestartGroup.h();
            if (scopeSlot == nextSlot.a()) {
                scopeSlot = new l_2();
                startRestartGroup.A(scopeSlot);
            }
            startRestartGroup.G();
            final l_2 scope = (l_2) scopeSlot;
            startRestartGroup.f(-3687241);
            Object remeasureSlot = startRestartGroup.h();
            if (remeasureSlot == nextSlot.a()) {
                // The o1_2 starts as false and is handed only to j2.j_2.f.
                remeasureSlot = k3_2.h(Boolean.FALSE, null, 2, null);
                startRestartGroup.A(remeasureSlot);
            }
            startRestartGroup.G();
            // (layoutChanged >> 3) & 14 is 0 for every value from 0 to 14, so the flags passed
            // here are 4544.
            Pair policyPair = j2.j_2.f(257, scope, (o1_2) remeasureSlot, measurer, startRestartGroup, ((layoutChanged >> 3) & 14) | 4544);
            g0_2 measurePolicy = (g0_2) policyPair.getFirst();
            // Invoked from LayoutContent whenever the scope's b() value changes while the children
            // are emitted.
            final Function0 onHelpersChanged = (Function0) policyPair.getSecond();
            // Given to k_2.d on the modifier; it passes the t_2 receiver and the shared measurer
            // to y_2.a, and its Function1 bridge returns u_2.a.
            final class DesignInfo extends Lambda implements Function1 {
                public DesignInfo() {
                    super(1);
                }

                public final void invoke2(t_2 $this$semantics) {
                    Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                    y_2.a($this$semantics, measurer);
                }

                @Override // Function1
                public Object invoke(Object o) {
                    invoke2((t_2) o);
                    return u_2.a;
                }
            }
            final class LayoutContent extends Lambda implements Function2 {
                public LayoutContent() {
                    super(2);
                }

                public final void invoke2(m_2 composer2, int changed2) {
                    // Same skip rule as the outer function: the body is skipped only when changed2
                    // & 11 is 2 and C() is true.
                    if ((changed2 & 11) != 2 || !composer2.C()) {
                        // b() is read before c() and before any child is emitted, then compared at
                        // the end, so a change made during emission triggers onHelpersChanged.
                        int helpersHashCode = scope.b();
                        scope.c();
                        l_2.b_2 refs = scope.f();
                        f_2 component1 = refs.a();
                        f_2 component2 = refs.b();
                        f_2 component3 = refs.c();
                        // Centre box, status text below it, start button below the text
                        CenterBoxKt.CenterBox(scope.d(j_2.a_5, component1, CenterConstraint.INSTANCE), composer2, 0, 0);
                        // The button's constraint is kept across runs and rebuilt when
                        // L(component2) is true or nothing has been stored yet, so its anchor
                        // follows the current component2.
                        composer2.f(251302902);
                        boolean invalid$iv = composer2.L(component2);
                        Object it$iv = composer2.h();
                        if (invalid$iv || it$iv == m_2.a.a()) {
                            it$iv = new LinkBelowConstraint(component2);
                            composer2.A(it$iv);
                        }
                        composer2.G();
                        // defaultBits 2 tells StartButton to look up its own view model, and
                        // changed 0 makes it compute its modifier flags itself.
                        StartButtonKt.StartButton(scope.d(j_2.a_5, component3, (Function1) it$iv), null, composer2, 0, 2);
                        composer2.f(251303077);
                        // The status text's constraint is cached the same way, keyed on
                        // component1, the centre box's handle.
                        boolean invalid$iv2 = composer2.L(component1);
                        Object it$iv2 = composer2.h();
                        if (invalid$iv2 || it$iv2 == m_2.a.a()) {
                            it$iv2 = new LinkBelowDefaultConstraint(component1);
                            composer2.A(it$iv2);
                        }
                        composer2.G();
                        StatusTextKt.StatusText(scope.d(j_2.a_5, component2, (Function1) it$iv2), null, composer2, 0, 2);
                        if (scope.b() != helpersHashCode) {
                            onHelpersChanged.invoke();
                        }
                    } else {
                        composer2.e();
                    }
                }

                @Override // Function2
                public Object invoke(Object o, Object o1) {
                    invoke2((m_2) o, ((Number) o1).intValue());
                    return u_2.a;
                }
            }
            // The modifier carries the DesignInfo semantics, and the content is wrapped by
            // q0.c_2.b under key -819894182 before it reaches m1.w_2.a with the measure policy.
            m1.w_2.a(k_2.d(modifier, false, new DesignInfo(), 1, null), q0.c_2.b(startRestartGroup, -819894182, true, new LayoutContent()), measurePolicy, startRestartGroup, 48, 0);
            startRestartGroup.G();
            if (p_2.G()) {
                p_2.R();
            }
        }
        // N() may return null; only a non-null s2_2 gets a Restart, which calls the function again
        // with changed | 1 passed through i2_2.a and the original defaultBits.
        s2_2 endRestartGroup = startRestartGroup.N();
        if (endRestartGroup != null) {
            // Holds modifier as it stands after the body, which is j_2.a_5 when the default branch
            // ran.
            final j_2 restartModifier = modifier;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke2(m_2 composer2, int changed2) {
                    BoxStatusAndButtonKt.BoxStatusAndButton(restartModifier, composer2, i2_2.a(changed | 1), defaultBits);
                }

                @Override // Function2
                public Object invoke(Object o, Object o1) {
                    invoke2((m_2) o, ((Number) o1).intValue());
                    return u_2.a;
                }
            }
            endRestartGroup.a(new Restart());
        }
    }
}
