/*
 * Abstract integer generator whose shared default comes from t8.b_2.a.b(), plus a nested singleton
 * that forwards each call to that default.
 */
package app.random;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class RandomNumberGenerator {

    public RandomNumberGenerator() {
    }

    public static final RandomNumberGenerator getDefault() {
        return defaultImpl;
    }


    public abstract int nextInt();

    public abstract int nextInt(int bound);

    /**
     * Built before defaultImpl, but it reads the default only when nextInt is called, so this
     * declaration order holds.
     */
    public static final DefaultRandom defaultInstance = new DefaultRandom(null);

    private static final RandomNumberGenerator defaultImpl = t8.b_2.a.b();


    public static final class DefaultRandom extends RandomNumberGenerator implements Serializable {

        private DefaultRandom() {
        }

        @Override
        public int nextInt() {
            // Both overrides delegate to getDefault() on every call and keep no generator of their
            // own.
            return RandomNumberGenerator.getDefault().nextInt();
        }

        @Override
        public int nextInt(int bound) {
            return RandomNumberGenerator.getDefault().nextInt(bound);
        }

        // Lets the outer class reach the private constructor
        public DefaultRandom(DefaultConstructorMarker marker) {
            this();
        }
    }
}
