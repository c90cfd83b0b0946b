/*
 * Holds five shared Function2 values, each built once when the class loads by passing a fixed
 * integer key, false and one stateless lambda singleton to q0.c_2.c. The getters only return the
 * static fields, so every caller of a getter sees the same object. Each key equals the one its
 * lambda later passes to i0.p_2.S.
 */
package app.calibration.ui;

import kotlin.jvm.functions.Function2;

public final class ActionBarSingletons {
    public static final ActionBarSingletons INSTANCE = new ActionBarSingletons();
    public static Function2 titleLambda = q0.c_2.c(-1588942316, false, TitleLambda.INSTANCE);
    public static Function2 contentDescriptionLambda = q0.c_2.c(971971750, false, ContentDescriptionLambda.INSTANCE);
    public static Function2 helpLambda = q0.c_2.c(-166023668, false, HelpLambda.INSTANCE);
    public static Function2 rateLambda = q0.c_2.c(1819127811, false, RateLambda.INSTANCE);
    public static Function2 removeAdsLambda = q0.c_2.c(663986471, false, RemoveAdsLambda.INSTANCE);

    public final Function2 getTitleLambda() {
        return titleLambda;
    }

    public final Function2 getContentDescriptionLambda() {
        return contentDescriptionLambda;
    }

    public final Function2 getHelpLambda() {
        return helpLambda;
    }

    public final Function2 getRateLambda() {
        return rateLambda;
    }

    public final Function2 getRemoveAdsLambda() {
        return removeAdsLambda;
    }
}
