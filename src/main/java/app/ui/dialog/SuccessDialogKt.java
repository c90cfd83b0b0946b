/*
 * SuccessDialog reads the model's calibration result on each composition and, when it holds a
 * list, builds the dialog from local lambdas: Restart and RateNow wrap the two model calls,
 * DialogButton pairs one of them with a label from SuccessDialogComposables, and Text hands the
 * strings to ProgressDialogKt.Lines. Restart is created twice, once as the dismiss request and
 * once behind Close, so both routes reach restartCalibration. The model comes from
 * ProgressDialogKt.currentModel when the argument is left out, and the recomposer reruns the
 * function with that model and the force bit set.
 */
package app.ui.dialog;

import android.content.Context;

import androidx.compose.ui.platform.a1_2;

import g0.k_2;

import i0.i2_2;
import i0.k3_2;
import i0.m_2;
import i0.s2_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l8.u_2;

import tortatec.apps.accelerometercalibrationfree.viewmodel.CalibrationViewModel;

/**
 * The end of a calibration: while the model's result is non-null, a dialog shows the success title
 * and the calibrated sensors. Rate now opens the store page; Close, like a dismiss request, calls
 * restartCalibration.
 */
public abstract class SuccessDialogKt {
    /**
     * Follows ProgressDialog's convention: a null viewModel is valid only with bit 0 of defaults
     * set.
     */
    public static final void SuccessDialog(CalibrationViewModel viewModel, m_2 composer, final int changed, final int defaults) {
        m_2 restartComposer = composer.z(1187406316);
        CalibrationViewModel model = viewModel;
        restartComposer.y();
        // Bit 0 of defaults: the model is looked up, unless a rerun keeps the one it had.
        if ((defaults & 1) != 0 && ((changed & 1) == 0 || restartComposer.v())) {
            model = ProgressDialogKt.currentModel(restartComposer);
        }
        restartComposer.I();
        // A final copy, so the local classes below capture the model resolved just above.
        final CalibrationViewModel shownModel = model;
        // Each string of the result becomes one body line; a null result draws nothing, while an
        // empty list still shows the dialog with only its title and buttons.
        final List<String> result = (List<String>) k3_2.b(model.getCalibrationResultFlow(), null, restartComposer, 8, 1).getValue_2();
        if (result != null) {
            // The context is read only while the dialog is shown, and RateNow hands it to
            // openStorePage when tapped.
            final Context context = (Context) restartComposer.J(a1_2.g());
            final class Restart extends Lambda implements Function0 {
                Restart() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    shownModel.restartCalibration();
                    return u_2.a;
                }
            }
            final class RateNow extends Lambda implements Function0 {
                RateNow() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    shownModel.openStorePage(context);
                    return u_2.a;
                }
            }
            // A text button with the given action and label, for the confirm and dismiss slots.
            final class DialogButton extends Lambda implements Function2 {
                final Function0 action;
                final Function3 label;

                DialogButton(Function0 action, Function3 label) {
                    super(2);
                    this.action = action;
                    this.label = label;
                }

                @Override
                public Object invoke(Object innerComposer, Object innerChanged) {
                    k_2.b(action, null, false, null, null, null, null, null, null, label, (m_2) innerComposer, 805306368, 510);
                    return u_2.a;
                }
            }
            final class Text extends Lambda implements Function2 {
                Text() {
                    super(2);
                }

                @Override
                public Object invoke(Object innerComposer, Object innerChanged) {
                    ProgressDialogKt.Lines(result, (m_2) innerComposer, 0);
                    return u_2.a;
                }
            }
            SuccessDialogComposables composables = SuccessDialogComposables.INSTANCE;
            g0.e_2.a(new Restart(), new DialogButton(new RateNow(), composables.getRateNowButtonContent()), null,
                    new DialogButton(new Restart(), composables.getCloseButtonContent()), null,
                    composables.getSuccessTitleContent(), new Text(), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    restartComposer, 0, 0, 16276);
        }
        s2_2 scope = restartComposer.N();
        if (scope != null) {
            final CalibrationViewModel recomposeModel = model;
            // Restarts this composable on recomposition
            final class SuccessDialogRecomposer extends Lambda implements Function2 {
                SuccessDialogRecomposer() {
                    super(2);
                }

                @Override
                public Object invoke(Object innerComposer, Object innerChanged) {
                    SuccessDialog(recomposeModel, (m_2) innerComposer, i2_2.a(changed | 1), defaults);
                    return u_2.a;
                }
            }
            scope.a(new SuccessDialogRecomposer());
        }
    }
}
