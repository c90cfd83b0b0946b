/*
 * Two composables here share one pattern: ProgressDialog and Lines each run their body, then
 * register a recomposer that calls them again with bit 0 of changed set. Alongside them,
 * currentModel resolves the calibration model from the current ViewModelStoreOwner for this dialog
 * and for SuccessDialog. ProgressDialog turns the model's detected-sensors state into a title and
 * a flat list of strings, and its Text slot hands that list to Lines, which SuccessDialog also
 * uses for its result. Nothing is remembered between compositions: the list is rebuilt from the
 * state on every run.
 */
package app.ui.dialog;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.calibration.ProgressDialogState;

import g0.d1_2;

import i0.i2_2;
import i0.k3_2;
import i0.m_2;
import i0.s2_2;
import i0.z3_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l8.u_2;

import o1.g_2;

import tortatec.apps.accelerometercalibrationfree.viewmodel.CalibrationViewModel;

/**
 * The calibration progress: while the model's detected-sensors state is non-null, a dialog shows
 * its header as title and, one line each, the sensor names, the footer strings and the final
 * string. It offers no button and cannot be dismissed.
 */
public abstract class ProgressDialogKt {

    /**
     * The model from the current ViewModelStoreOwner, as HelpDialog obtains it when its argument is
     * left out.
     */
    static final CalibrationViewModel currentModel(m_2 composer) {
        composer.f(1729797275);
        ViewModelStoreOwner owner = m3.a_2.a_5.a(composer, 6);
        // With no owner in scope this throws IllegalStateException, so the dialogs must be
        // composed under a ViewModelStoreOwner; an owner without a default factory gets empty
        // creation extras instead of its own.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        CalibrationViewModel model = m3.b_2.b(CalibrationViewModel.class, owner, null, null, extras, composer, 36936, 0);
        composer.G();
        return model;
    }

    /**
     * viewModel may be null only when bit 0 of defaults is set, as CalibScreen passes it;
     * otherwise the argument is used as given and read at once.
     */
    public static final void ProgressDialog(CalibrationViewModel viewModel, m_2 composer, final int changed, final int defaults) {
        m_2 restartComposer = composer.z(-629218467);
        CalibrationViewModel model = viewModel;
        restartComposer.y();
        // Bit 0 of defaults: the model is looked up, unless a rerun keeps the one it had.
        if ((defaults & 1) != 0 && ((changed & 1) == 0 || restartComposer.v())) {
            model = currentModel(restartComposer);
        }
        restartComposer.I();
        // The state is read during composition, so each new value recomposes the dialog; while it
        // is null nothing is drawn and only the recompose scope is registered.
        ProgressDialogState state = (ProgressDialogState) k3_2.b(model.getDetectedSensors(), null, restartComposer, 8, 1).getValue_2();
        if (state != null) {
            final String title = r1.c_2.a(state.getHeader(), restartComposer, 0);
            // Lines keep a fixed order: sensor names as given, then each footer entry turned into
            // text the same way as the header, then the final string. Two names, one footer entry
            // and a final string give four lines; a null part is skipped, so all three null leave
            // an empty body under the title.
            final List<String> lines = new ArrayList<>();
            if (state.getAccNames() != null) {
                for (Object name : state.getAccNames()) {
                    lines.add((String) name);
                }
            }
            if (state.getFooter() != null) {
                for (Object task : state.getFooter()) {
                    lines.add(r1.c_2.a((Integer) task, restartComposer, 0));
                }
            }
            if (state.getFinalStringRes() != null) {
                lines.add(r1.c_2.a(state.getFinalStringRes(), restartComposer, 0));
            }
            // Dismiss request and button slot, both empty: the sequence ends the dialog itself.
            final class Nothing extends Lambda implements Function0, Function2 {
                Nothing() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    return u_2.a;
                }

                @Override
                public Object invoke(Object innerComposer, Object innerChanged) {
                    return u_2.a;
                }
            }
            final class Title extends Lambda implements Function2 {
                Title() {
                    super(2);
                }

                @Override
                public Object invoke(Object innerComposer, Object innerChanged) {
                    // The title is plain text; every other argument is left to its default.
                    d1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (m_2) innerComposer, 0, 0, 131070);
                    return u_2.a;
                }
            }
            final class Text extends Lambda implements Function2 {
                Text() {
                    super(2);
                }

                @Override
                public Object invoke(Object innerComposer, Object innerChanged) {
                    // Lines receives the list built in this run, captured by the closure.
                    Lines(lines, (m_2) innerComposer, 0);
                    return u_2.a;
                }
            }
            // One instance fills both the Function0 and the Function2 slot; each invoke returns
            // Unit without touching the model, so the dialog stays until the state turns null.
            Nothing nothing = new Nothing();
            g0.e_2.a(nothing, nothing, null, null, null, new Title(), new Text(), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    restartComposer, 0, 0, 16284);
        }
        s2_2 scope = restartComposer.N();
        if (scope != null) {
            // The resolved model, not the possibly null argument, is what the rerun receives.
            final CalibrationViewModel recomposeModel = model;
            // Restarts this composable on recomposition
            final class ProgressDialogRecomposer extends Lambda implements Function2 {
                ProgressDialogRecomposer() {
                    super(2);
                }

                @Override
                public Object invoke(Object innerComposer, Object innerChanged) {
                    // changed | 1 sets the force bit so the body runs again instead of being
                    // skipped.
                    ProgressDialog(recomposeModel, (m_2) innerComposer, i2_2.a(changed | 1), defaults);
                    return u_2.a;
                }
            }
            scope.a(new ProgressDialogRecomposer());
        }
    }

    /**
     * A column of texts, one line each, laid out the way Details lays out its column.
     */
    public static final void Lines(List<String> lines, m_2 outerComposer, int changed) {
        // Unlike ProgressDialog, Lines has no skip check: every run emits the whole column again,
        // and its recomposer passes the same list object back.
        m_2 composer = outerComposer.z(1895402722);
        composer.f(-483455358);
        m1.g0_2 measurePolicy = x.l_2.a(x.b_2.a.e(), u0.c_2.a.f(), composer, 0);
        composer.f(-1323940314);
        int compositeKeyHash = i0.j_2.a(composer, 0);
        g_2.a_2 nodeFactory = g_2.j;
        if (!(composer.K() instanceof i0.f_2)) {
            i0.j_2.b();
        }
        composer.B();
        if (composer.r()) {
            composer.o(nodeFactory.a());
        } else {
            composer.w();
        }
        m_2 updater = z3_2.a(composer);
        z3_2.c(updater, measurePolicy, nodeFactory.c());
        z3_2.c(updater, composer.t(), nodeFactory.e());
        if (updater.r() || !Intrinsics.areEqual(updater.h(), Integer.valueOf(compositeKeyHash))) {
            updater.A(Integer.valueOf(compositeKeyHash));
            updater.u(Integer.valueOf(compositeKeyHash), nodeFactory.b());
        }
        m1.w_2.b(u0.j_2.a_5).invoke(i0.u2_2.a(i0.u2_2.b(composer)), composer, 0);
        composer.f(2058660585);
        // Entries appear in list order with the default text style; an empty list leaves the
        // column without children.
        for (String line : lines) {
            d1_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        s2_2 scope = composer.N();
        if (scope != null) {
            // Recomposes this function with the same lines
            final class LinesRecomposer extends Lambda implements Function2 {
                LinesRecomposer() {
                    super(2);
                }

                @Override
                public Object invoke(Object innerComposer, Object innerChanged) {
                    Lines(lines, (m_2) innerComposer, i2_2.a(changed | 1));
                    return u_2.a;
                }
            }
            scope.a(new LinesRecomposer());
        }
    }
}
