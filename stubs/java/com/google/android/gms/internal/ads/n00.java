// Stand-in for the play-services-ads internal holder of the o00 provider, under its obfuscated name.
package com.google.android.gms.internal.ads;

final class n00 {
    private static final o00 INSTANCE = new o00();

    private n00() {
    }

    static o00 a() {
        return INSTANCE;
    }
}
