package app.ui.dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import l8.u_2;

import tortatec.apps.accelerometercalibrationfree.viewmodel.CalibrationViewModel;

/**
 * This holds the model given at construction. Every call of invoke dismisses the intro on that same
 * instance.
 */
final class DismissHelpLambda
        extends Lambda
        implements
        Function0 {
    final CalibrationViewModel viewModel;

    DismissHelpLambda(CalibrationViewModel calibrationViewModel) {
        super(0);
        this.viewModel = calibrationViewModel;
    }

    @Override
    public Object invoke() {
        dismiss();
        return u_2.a;
    }

    public final void dismiss() {
        this.viewModel.dismissIntro();
    }
}
