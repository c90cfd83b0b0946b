// Stand-in for a play-services-ads internal future callback (onFailure / onSuccess) under its obfuscated name.
package com.google.android.gms.internal.ads;

public interface ch3 {
    /** onFailure */
    void a(Throwable t);

    /** onSuccess */
    void c(Object result);
}
