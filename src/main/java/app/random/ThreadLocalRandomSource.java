/*
 * Hands out the Random kept in a per-instance holder, failing fast if the holder yields null.
 */
package app.random;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomSource extends RandomSourceBase {
    private final RandomHolder holder = new RandomHolder();

    @Override
    public Random getRandom() {
        Object object = holder.get();
        // Throws NullPointerException, naming the expression, when holder.get() returns null, so
        // the cast never returns null.
        Intrinsics.checkNotNullExpressionValue(object, "get(...)");
        return (Random)object;
    }
}
