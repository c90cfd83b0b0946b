/*
 * Holds fixed screen sizes in dp behind the single INSTANCE: a target side of 30 and a default
 * margin of 16.
 */
package app.dimens;

/**
 * Sizes shared by the screen, in dp.
 */
public final class Dimens {
    public static final Dimens INSTANCE = new Dimens();

    private static final float targetSize = 30.0f;
    private static final float defaultMargin = 16.0f;

    private Dimens() {
    }

    public final float getTargetSize() {
        return targetSize;
    }

    public final float getDefaultMargin() {
        return defaultMargin;
    }
}
