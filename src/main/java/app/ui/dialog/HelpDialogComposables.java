package app.ui.dialog;

import y8.p_2;
import y8.q_2;

/**
 * Helper class that provides composable content for the HelpDialog component.
 */
public final class HelpDialogComposables {

    // Singleton instance
    public static final HelpDialogComposables INSTANCE = new HelpDialogComposables();

    // Composable implementations
    public static q_2 closeButtonContent =
            q0.c_2.c(
                    608769117,
                    false,
                    CloseButtonLambda.INSTANCE);

    /**
     * Key 433056566 is also passed to p_2.S inside HelpTitleLambda, so the two numbers must change
     * together.
     */
    public static p_2 helpTitleContent =
            q0.c_2.c(
                    433056566,
                    false,
                    HelpTitleLambda.INSTANCE);

    /**
     * Key -1984641835 pairs with HelpMessageLambda the same way. These fields are static, so every
     * HelpDialog call reads the same instance.
     */
    public static p_2 helpMessageContent =
            q0.c_2.c(
                    -1984641835,
                    false,
                    HelpMessageLambda.INSTANCE);

    // Getters
    public final q_2 getCloseButtonContent() {
        return closeButtonContent;
    }

    public final p_2 getHelpTitleContent() {
        return helpTitleContent;
    }

    public final p_2 getHelpMessageContent() {
        return helpMessageContent;
    }
}
