/*
 * Wires an active-view unit into registry c and listener b, running the registered callbacks on
 * executor a. It also maps two message paths to b's start and stop calls.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class ll1 {

    private final Executor a;

    private final fx0 b;


    private final wc1 c;

    public final void a(tm0 activeViewUnit) {
        // A null unit is ignored, and nothing is registered.
        if (activeViewUnit == null) {
            return;
        }
        c.u0(activeViewUnit.S());
        c.r0(new hl1(activeViewUnit), a);
        c.r0(new il1(activeViewUnit), a);
        // The listener is registered with the registry before b.e receives the unit.
        c.r0(this.b, a);
        this.b.e(activeViewUnit);
        // "/trackActiveViewUnit" triggers b.b(), and "/untrackActiveViewUnit" triggers b.a();
        // neither handler reads its arguments.
        activeViewUnit.V0("/trackActiveViewUnit", (unit, map) -> {
            b.b();
        });
        activeViewUnit.V0("/untrackActiveViewUnit", (unit, map) -> {
            b.a();
        });
    }

    /**
     * The arguments come in a different order from the fields: listener goes to b and registry
     * goes to c.
     */
    ll1(Executor executor, fx0 listener, wc1 registry) {
        this.a = executor;
        this.c = registry;
        this.b = listener;
    }
}
