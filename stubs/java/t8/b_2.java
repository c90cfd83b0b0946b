// Stand-in for kotlin.internal.PlatformImplementationsKt under its obfuscated name.
package t8;

import app.random.RandomNumberGenerator;
import app.random.ThreadLocalRandomSource;

public final class b_2 {
    /** IMPLEMENTATIONS */
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** defaultPlatformRandom: a source that draws from the calling thread's own Random. */
    public RandomNumberGenerator b() {
        return new ThreadLocalRandomSource();
    }
}
