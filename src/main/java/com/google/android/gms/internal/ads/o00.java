/*
 * Factory whose c() builds a new m00 on every call.
 */
package com.google.android.gms.internal.ads;

public final class o00 implements ea4 {
    public static o00 a() {
        return n00.a();
    }

    @Override
    public final Object c() {
        return new m00();
    }
}
