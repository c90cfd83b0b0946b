package app.ui.dialog;

import l8.u_2;

import tortatec.apps.accelerometercalibrationfree.viewmodel.CalibrationViewModel;

import z8.o_2;

/**
 * This holds the model given at construction. Every call of c dismisses the intro on that same
 * instance.
 */
final class DismissHelpLambda
        extends o_2
        implements
        y8.a_2 {
    final CalibrationViewModel viewModel;

    DismissHelpLambda(CalibrationViewModel calibrationViewModel) {
        super(0);
        this.viewModel = calibrationViewModel;
    }

    @Override
    public Object c() {
        invoke();
        return u_2.a;
    }

    public final void invoke() {
        this.viewModel.dismissIntro();
    }
}
