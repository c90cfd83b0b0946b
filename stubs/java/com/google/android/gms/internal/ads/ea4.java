// Stand-in for a play-services-ads internal provider interface (get) under its obfuscated name.
package com.google.android.gms.internal.ads;

public interface ea4 {
    Object c();
}
