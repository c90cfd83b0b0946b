/*
 * Shows the x and y readings held in a CalibrationViewModel as text lines, each ending in " m/s"
 * followed by a "2" in its own style. Details settles its modifier and model, taking the model
 * from the current ViewModelStoreOwner when none is given, and reads the model's accelerometer
 * state through k3_2.b. It then emits a q0_2 child and one SuperScriptText per axis. Both
 * functions fold their arguments into a dirty bit set built from changed and defaults, and skip
 * the body when those bits and composer.C() allow. Each ends by handing composer.N() a lambda that
 * calls it again with the same arguments.
 */
package app.calibration.ui;

import androidx.compose.foundation.layout.h_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.calibration.PositionUiState;

import g0.d1_2;

import g2.y_2;

import i0.i2_2;
import i0.k3_2;
import i0.m_2;
import i0.p_2;
import i0.s2_2;
import i0.u2_2;
import i0.u3_2;
import i0.x_2;
import i0.z3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l8.u_2;

import m1.g0_2;
import m1.w_2;

import o1.g_2;

import tortatec.apps.accelerometercalibrationfree.viewmodel.CalibrationViewModel;

import u0.j_2;

import u1.z_2;

import x.l_2;
import x.q0_2;

public abstract class AccelerationDetailsKt {
    /**
     * Bit layout: bits 1–3 of changed (mask 14) belong to modifier and bits 4–6 (mask 0x70) to
     * model. Bit 0 of defaults means modifier was omitted and bit 1 that model was omitted. For
     * each slot the caller's bits are kept when already non-zero; otherwise 4 or 2 is recorded
     * from composer.L for modifier, and 32 or 16 for model.
     */
    public static final void Details(j_2 modifier, CalibrationViewModel model, m_2 outerComposer, int changed, int defaults) {
        m_2 composer = outerComposer.z(-584778152);
        int modifierDefault = defaults & 1;
        int dirty;
        if(modifierDefault != 0) {
            // An omitted modifier gets 6 ORed in, so composer.L is never asked about it.
            dirty = changed | 6;
        }
        else if((changed & 14) == 0) {
            dirty = (composer.L(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }

        if((changed & 0x70) == 0) {
            // An omitted model always records 16; composer.L is called only when the model was
            // passed.
            dirty |= (defaults & 2) == 0 && composer.L(model) ? 32 : 16;
        }

        // 91 is 0b1011011, covering bit 0 and the two lower bits of each slot. The result is 18
        // only when bit 0 is clear and the slots hold 2 and 16, e.g. changed 0 with composer.L
        // false for both gives 2|16 = 18. Only then, and if composer.C() is true, is the body
        // skipped.
        if((dirty & 91) == 18 && composer.C()) {
            composer.e();
        }
        else {
            composer.y();
            // A restart passes changed with bit 0 set; if composer.v() is then false, the owner
            // lookup is not repeated and the model captured by DetailsContent stays in use.
            if((changed & 1) != 0 && !composer.v()) {
                composer.e();
                if((defaults & 2) != 0) {
                    // -113 is ~0x70, so this clears the model slot bits, the same step taken after
                    // a fresh owner lookup.
                    dirty &= -113;
                }
            }
            else {
                if(modifierDefault != 0) {
                    modifier = j_2.a_5;
                }

                // No model was passed: obtain it from the current ViewModelStoreOwner.
                if((defaults & 2) != 0) {
                    composer.f(1729797275);
                    // m3.a_2.a_5.a yields the owner or null, and null is turned into an
                    // IllegalStateException with a readable message.
                    ViewModelStoreOwner owner = m3.a_2.a_5.a(composer, 6);
                    if(owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }

                    // Owners with a default factory supply their own extras; any
                    // other owner gets the empty extras.
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    // The result of m3.b_2.b, asked for CalibrationViewModel.class on this owner,
                    // is cast back; a different ViewModel type would fail with ClassCastException.
                    ViewModel viewModel = m3.b_2.b(CalibrationViewModel.class, owner, null, null, extras, composer, 36936, 0);
                    composer.G();
                    model = (CalibrationViewModel)viewModel;
                    dirty &= -113;
                }
            }

            composer.I();
            if(p_2.G()) {
                p_2.S(-584778152, dirty, -1, "tortatec.apps.accelerometercalibrationfree.ui.Details (AccelerationDetails.kt:23)");
            }

            // accelerationState is read twice below, once per axis, through accelerationOf.
            u3_2 accelerationState = k3_2.b(model.getAccelerometerState(), null, composer, 8, 1);
            int modifierChanged = dirty & 14;
            composer.f(-483455358);
            x.b_2.k_2 arrangement = x.b_2.a.e();
            u0.c_2.b_2 alignment = u0.c_2.a.f();
            // modifierChanged is at most 14, so this shift gives 0 or 1, and the flags passed to
            // l_2.a are 0 in every case because 1 & 0x70 and 1 & 0xE are both 0.
            int columnChanged = modifierChanged >> 3;
            g0_2 measurePolicy = l_2.a(arrangement, alignment, composer, columnChanged & 0x70 | columnChanged & 0xE);
            composer.f(-1323940314);
            int compositeKeyHash = i0.j_2.a(composer, 0);
            x_2 localMap = composer.t();
            g_2.a_2 nodeFactory = g_2.j;
            Function0 nodeConstructor = nodeFactory.a();
            Function3 skippableContent = w_2.b(modifier);
            // Traced for every slot value from 0 to 14, the shifted bits land on 0x2000, 0x4000 or
            // 0x8000, outside 0x1C00. So contentChanged is always 6, and the flags given to
            // skippableContent (6 >> 3 & 0x70) are 0.
            int contentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1C00 | 6;
            if(!(composer.K() instanceof i0.f_2)) {
                i0.j_2.b();
            }

            composer.B();
            // composer.r() chooses between composer.o(nodeConstructor) and composer.w(); the
            // z3_2.c setters after it run in both cases.
            if(composer.r()) {
                composer.o(nodeConstructor);
            }
            else {
                composer.w();
            }

            m_2 updater = z3_2.a(composer);
            z3_2.c(updater, measurePolicy, nodeFactory.c());
            z3_2.c(updater, localMap, nodeFactory.e());
            Function2 setCompositeKeyHash = nodeFactory.b();
            // The hash is written and applied when updater.r() is true or the value held differs.
            // For example, a held 7 and a new 9 triggers both A and u, while an equal value skips
            // them.
            if((updater.r()) || !Intrinsics.areEqual(updater.h(), Integer.valueOf(compositeKeyHash))) {
                updater.A(Integer.valueOf(compositeKeyHash));
                updater.u(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }

            skippableContent.invoke(u2_2.a(u2_2.b(composer)), composer, contentChanged >> 3 & 0x70);
            composer.f(2058660585);
            x.n_2 columnScope = x.n_2.a;
            q0_2.a(h_2.g(j_2.a_5, aa.a_2.a.b(composer, 6)), composer, 0);
            // x is emitted before y, and both read the same state object.
            SuperScriptText("x", AccelerationDetailsKt.accelerationOf(accelerationState).getXAcceleration(), composer, 6);
            SuperScriptText("y", AccelerationDetailsKt.accelerationOf(accelerationState).getYAcceleration(), composer, 6);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            if(p_2.G()) {
                p_2.R();
            }
        }

        // When composer.N() returns null, no restart lambda is registered.
        s2_2 scope = composer.N();
        if(scope != null) {
            j_2 restartModifier = modifier;
            CalibrationViewModel restartModel = model;
            // Recomposes this function with the same arguments.
            final class DetailsContent extends Lambda implements Function2 {
                DetailsContent() {
                    super(2);
                }

                public final void recompose(m_2 nextComposer, int changedFlags) {
                    // Re-enters Details with the modifier and model as settled in this pass, the
                    // original defaults, and the caller's changed with bit 0 added via i2_2.a.
                    AccelerationDetailsKt.Details(restartModifier, restartModel, nextComposer, i2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object nextComposer, Object changedFlags) {
                    recompose((m_2) nextComposer, ((Number) changedFlags).intValue());
                    return u_2.a;
                }
            }
            scope.a(new DetailsContent());
        }
    }

    private static final PositionUiState accelerationOf(u3_2 state) {
        return (PositionUiState)state.getValue_2();
    }

    /**
     * A null coord fails at checkNotNullParameter, before composer.z is called. The value slot
     * records 32 when composer.i(value) is true and 16 otherwise.
     */
    public static final void SuperScriptText(String coord, float value, m_2 outerComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(coord, "coord");
        m_2 composer = outerComposer.z(-2128934527);
        if((changed & 14) == 0) {
            dirty = (composer.L(coord) ? 4 : 2) | changed;
        }

        if((changed & 0x70) == 0) {
            dirty |= composer.i(value) ? 32 : 16;
        }

        // Uses the same 91/18 test as Details, applied to the coord and value slots.
        if((dirty & 91) == 18 && composer.C()) {
            composer.e();
        }
        else {
            if(p_2.G()) {
                p_2.S(-2128934527, dirty, -1, "tortatec.apps.accelerometercalibrationfree.ui.SuperScriptText (AccelerationDetails.kt:34)");
            }

            float shift = f2.a_2.b.b();
            long fontSize = y_2.e(12);
            // Only fontSize and f2.a_2.c(shift) are supplied; every other argument is null or 0.
            z_2 baseline = new z_2(0L, fontSize, null, null, null, null, null, 0L, f2.a_2.c(shift), null, null, 0L, null, null, null, null, 65277, null);
            u1.d_2.a_2 builder = new u1.d_2.a_2(0, 1, null);
            // Java float formatting applies here: value 9.81f gives "x: 9.81 m/s", while 1.0E-4f
            // shows in exponent form as "x: 1.0E-4 m/s".
            builder.f(coord + ": " + value + " m/s");
            int styleIndex = builder.k(baseline);
            // The "2" is the only text appended after builder.k(baseline). The finally block
            // always calls builder.j with the index k returned, even if the append throws.
            try {
                builder.f("2");
            }
            finally {
                builder.j(styleIndex);
            }

            d1_2.c(builder.l(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 0x3FFFE);
            if(p_2.G()) {
                p_2.R();
            }
        }

        s2_2 scope = composer.N();
        if(scope != null) {
            // Recomposes this function with the same arguments.
            final class SuperScriptTextContent extends Lambda implements Function2 {
                SuperScriptTextContent() {
                    super(2);
                }

                public final void recompose(m_2 nextComposer, int changedFlags) {
                    // Restarts with the same coord and value, with bit 0 added to changed.
                    AccelerationDetailsKt.SuperScriptText(coord, value, nextComposer, i2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object nextComposer, Object changedFlags) {
                    recompose((m_2) nextComposer, ((Number) changedFlags).intValue());
                    return u_2.a;
                }
            }
            scope.a(new SuperScriptTextContent());
        }
    }
}
