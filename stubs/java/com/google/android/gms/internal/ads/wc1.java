// Stand-in for a play-services-ads internal listener set under its obfuscated name.
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class wc1 {
    /** Each listener with the executor it runs on, in the order of registration. */
    final Map<Object, Executor> listeners = new LinkedHashMap<>();
    View view;

    /** Attaches the view. */
    public void u0(View view) {
        this.view = view;
    }

    /** Adds a listener that runs on the executor. */
    public void r0(Object listener, Executor executor) {
        listeners.put(listener, executor);
    }
}
