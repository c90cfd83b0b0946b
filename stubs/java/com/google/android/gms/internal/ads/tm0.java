// Stand-in for a play-services-ads internal ad web view interface under its obfuscated name.
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.Map;

public interface tm0 {
    /** Handles a message sent by the ad to a path. */
    interface Handler {
        void a(Object unit, Map<String, String> params);
    }

    /** The view that shows the ad. */
    View S();

    /** Registers the handler for messages sent to the path. */
    void V0(String path, Handler handler);
}
