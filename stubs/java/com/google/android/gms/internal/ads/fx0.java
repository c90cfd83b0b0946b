// Stand-in for a play-services-ads internal active-view listener under its obfuscated name.
package com.google.android.gms.internal.ads;

public interface fx0 {
    /** Attaches the active-view unit. */
    void e(tm0 unit);

    /** Starts tracking. */
    void b();

    /** Stops tracking. */
    void a();
}
