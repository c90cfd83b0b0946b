/*
 * Checks three internal types only through what they do to test doubles. l11 wrapping an n11
 * reports true for a pb0 result and false for an exception, and rejects any other object. ll1
 * registers nothing for a null unit; for a real one it registers two unit wrappers and the
 * listener and answers the unit's track and untrack handlers. o00.a() returns one shared instance
 * whose c() makes a new m00 on each call.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import org.junit.Test;

public class AdsInternalsTest {

    @Test
    public void resultsListenersAndProvider() {
        List<Object> calls = new ArrayList<>();
        l11 result = new l11(new n11(calls::add));
        result.c(new pb0());
        result.a(new RuntimeException());
        try {
            result.c("not a result");
            fail();
        } catch (ClassCastException expected) {
        }
        // The String was refused before reaching the callback, so only two calls are recorded.
        assertEquals(Arrays.asList(true, false), calls);

        calls.clear();
        fx0 listener = new fx0() {
            public void e(tm0 unit) { calls.add("attach"); }
            public void b() { calls.add("track"); }
            public void a() { calls.add("untrack"); }
        };
        Map<String, tm0.Handler> handlers = new HashMap<>();
        tm0 unit = new tm0() {
            public View S() { return null; }
            public void V0(String path, Handler handler) { handlers.put(path, handler); }
        };
        // An inline executor makes every listener call land in calls before the next assertion.
        Executor executor = Runnable::run;
        wc1 registry = new wc1();
        ll1 tracker = new ll1(executor, listener, registry);
        tracker.a(null);
        assertTrue(registry.listeners.isEmpty() && handlers.isEmpty() && calls.isEmpty());
        tracker.a(unit);
        // Keys are expected in registration order: the hl1 wrapper, the il1 wrapper, then the
        // listener itself.
        List<Object> registered = new ArrayList<>(registry.listeners.keySet());
        assertSame(unit, ((hl1) registered.get(0)).unit);
        assertSame(unit, ((il1) registered.get(1)).unit);
        assertSame(listener, registered.get(2));
        assertEquals(Collections.nCopies(3, executor), new ArrayList<>(registry.listeners.values()));
        handlers.get("/trackActiveViewUnit").a(unit, Collections.emptyMap());
        handlers.get("/untrackActiveViewUnit").a(unit, Collections.emptyMap());
        assertEquals(Arrays.asList("attach", "track", "untrack"), calls);

        assertSame(o00.a(), o00.a());
        Object first = o00.a().c();
        assertTrue(first instanceof m00);
        assertNotSame(first, o00.a().c());
    }
}
