/*
 * Checks that the default generator is a ThreadLocalRandomSource and that getDefault() and
 * defaultInstance both stay in bounds over 200 draws: nextInt(3) gives 0 to 2 and nextInt(1) only
 * 0.
 */
package app.random;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class RandomNumberGeneratorTest {

    @Test
    public void defaultSourcesDrawWithinBounds() {
        assertTrue(RandomNumberGenerator.getDefault() instanceof ThreadLocalRandomSource);
        RandomNumberGenerator.defaultInstance.nextInt();
        for (int i = 0; i < 200; i++) {
            int a = RandomNumberGenerator.getDefault().nextInt(3);
            int b = RandomNumberGenerator.defaultInstance.nextInt(1);
            assertTrue(a >= 0 && a < 3 && b == 0);
        }
        try {
            // A zero bound must throw IllegalArgumentException.
            RandomNumberGenerator.defaultInstance.nextInt(0);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
