/*
 * Checks closeAndSuppress: a null closeable is skipped, a working one is closed once, a close
 * failure is added as suppressed to a pending exception, and with no pending exception the failure
 * itself is rethrown.
 */
package app.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.Closeable;
import java.io.IOException;

import org.junit.Test;

public class IoUtilsTest {

    @Test
    public void closesAndSuppressesCloseFailure() throws IOException {
        int[] closed = {0};
        IoUtils.closeAndSuppress(() -> closed[0]++, null);
        IoUtils.closeAndSuppress(null, null);
        // One, not two: the null call closed nothing.
        assertEquals(1, closed[0]);

        IOException closeError = new IOException("close");
        Closeable failing = () -> {
            throw closeError;
        };
        Exception pending = new Exception("pending");
        IoUtils.closeAndSuppress(failing, pending);
        assertArrayEquals(new Throwable[] {closeError}, pending.getSuppressed());
        try {
            IoUtils.closeAndSuppress(failing, null);
            fail();
        } catch (IOException e) {
            assertSame(closeError, e);
        }
    }
}
