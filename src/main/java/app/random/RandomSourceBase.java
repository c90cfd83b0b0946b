package app.random;

import java.util.Random;

/** A generator that draws every number from the java.util.Random that getRandom() gives. */
public abstract class RandomSourceBase extends RandomNumberGenerator {

    public abstract Random getRandom();

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public int nextInt(int bound) {
        return getRandom().nextInt(bound);
    }
}
