package app.random;

import java.util.Random;

/** Holds one java.util.Random per thread. */
final class RandomHolder extends ThreadLocal<Random> {

    @Override
    protected Random initialValue() {
        return new Random();
    }
}
