package app.ui.dialog;

import y8.p_2;
import y8.q_2;

/**
 * Helper class that provides composable content for the SuccessDialog component.
 */
public final class SuccessDialogComposables {

    // Singleton instance
    public static final SuccessDialogComposables INSTANCE = new SuccessDialogComposables();

    // Composable implementations
    public static q_2 rateNowButtonContent =
            q0.c_2.c(
                    916544205,
                    false,
                    RateNowButtonLambda.INSTANCE);

    /**
     * Each key here, such as 1039825871, reappears in the matching lambda's p_2.S call and must
     * stay in step with it.
     */
    public static q_2 closeButtonContent =
            q0.c_2.c(
                    1039825871,
                    false,
                    SuccessCloseButtonLambda.INSTANCE);

    /**
     * These fields are static, so all SuccessDialog uses share one instance per content slot.
     */
    public static p_2 successTitleContent =
            q0.c_2.c(
                    -1133577516,
                    false,
                    SuccessTitleLambda.INSTANCE);

    // Getters
    public final q_2 getRateNowButtonContent() {
        return rateNowButtonContent;
    }

    public final q_2 getCloseButtonContent() {
        return closeButtonContent;
    }

    public final p_2 getSuccessTitleContent() {
        return successTitleContent;
    }
}
