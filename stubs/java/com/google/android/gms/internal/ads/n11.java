// Stand-in for a play-services-ads internal class under its obfuscated name: it holds the listener that l11 reports to.
package com.google.android.gms.internal.ads;

public final class n11 {
    /** Receives whether the load succeeded. */
    public interface Listener {
        void J(boolean success);
    }

    private final Listener listener;

    public n11(Listener listener) {
        this.listener = listener;
    }

    /** Synthetic accessor of the listener. */
    static Listener b(n11 owner) {
        return owner.listener;
    }
}
