package app.calibration.ui;

import y8.p_2;

/**
 * Static holders for the action bar lambdas. Each is wrapped once with its own fixed key and
 * false, so every caller gets the same instance.
 */
public final class ActionBarSingletons {
    public static final ActionBarSingletons INSTANCE = new ActionBarSingletons();
    public static p_2 titleLambda = q0.c_2.c(-1588942316, false, TitleLambda.INSTANCE);
    public static p_2 contentDescriptionLambda = q0.c_2.c(971971750, false, ContentDescriptionLambda.INSTANCE);
    public static p_2 helpLambda = q0.c_2.c(-166023668, false, HelpLambda.INSTANCE);
    public static p_2 rateLambda = q0.c_2.c(1819127811, false, RateLambda.INSTANCE);
    public static p_2 removeAdsLambda = q0.c_2.c(663986471, false, RemoveAdsLambda.INSTANCE);

    public final p_2 getTitleLambda() {
        return titleLambda;
    }

    public final p_2 getContentDescriptionLambda() {
        return contentDescriptionLambda;
    }

    public final p_2 getHelpLambda() {
        return helpLambda;
    }

    public final p_2 getRateLambda() {
        return rateLambda;
    }

    public final p_2 getRemoveAdsLambda() {
        return removeAdsLambda;
    }
}
