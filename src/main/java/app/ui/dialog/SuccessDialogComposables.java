package app.ui.dialog;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Helper class that provides composable content for the SuccessDialog component.
 */
public final class SuccessDialogComposables {

    // Singleton instance
    public static final SuccessDialogComposables INSTANCE = new SuccessDialogComposables();

    // Composable implementations
    public static Function3 rateNowButtonContent =
            q0.c_2.c(
                    916544205,
                    false,
                    RateNowButtonLambda.INSTANCE);

    /**
     * Each key here, such as 1039825871, reappears in the matching lambda's Function2.S call and must
     * stay in step with it.
     */
    public static Function3 closeButtonContent =
            q0.c_2.c(
                    1039825871,
                    false,
                    SuccessCloseButtonLambda.INSTANCE);

    /**
     * These fields are static, so all SuccessDialog uses share one instance per content slot.
     */
    public static Function2 successTitleContent =
            q0.c_2.c(
                    -1133577516,
                    false,
                    SuccessTitleLambda.INSTANCE);

    // Getters
    public final Function3 getRateNowButtonContent() {
        return rateNowButtonContent;
    }

    public final Function3 getCloseButtonContent() {
        return closeButtonContent;
    }

    public final Function2 getSuccessTitleContent() {
        return successTitleContent;
    }
}
