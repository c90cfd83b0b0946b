/*
 * Result callback that calls J(false) on failure and J(true) on success, on the object n11.b
 * returns for the parent.
 */
package com.google.android.gms.internal.ads;

final class l11 implements ch3 {

    final n11 a;

    @Override
    public final void a(Throwable th) {
        n11.b(a).J(false);
    }

    @Override
    public final void c(Object obj) {
        pb0 result = (pb0) obj;
        n11.b(a).J(true);

    }

    l11(n11 parent) {
        this.a = parent;
    }
}
