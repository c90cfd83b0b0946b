package app.ui.dialog;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Helper class that provides composable content for the HelpDialog component.
 */
public final class HelpDialogComposables {

    // Singleton instance
    public static final HelpDialogComposables INSTANCE = new HelpDialogComposables();

    // Composable implementations
    public static Function3 closeButtonContent =
            q0.c_2.c(
                    608769117,
                    false,
                    CloseButtonLambda.INSTANCE);

    /**
     * Key 433056566 is also passed to Function2.S inside HelpTitleLambda, so the two numbers must change
     * together.
     */
    public static Function2 helpTitleContent =
            q0.c_2.c(
                    433056566,
                    false,
                    HelpTitleLambda.INSTANCE);

    /**
     * Key -1984641835 pairs with HelpMessageLambda the same way. These fields are static, so every
     * HelpDialog call reads the same instance.
     */
    public static Function2 helpMessageContent =
            q0.c_2.c(
                    -1984641835,
                    false,
                    HelpMessageLambda.INSTANCE);

    // Getters
    public final Function3 getCloseButtonContent() {
        return closeButtonContent;
    }

    public final Function2 getHelpTitleContent() {
        return helpTitleContent;
    }

    public final Function2 getHelpMessageContent() {
        return helpMessageContent;
    }
}
