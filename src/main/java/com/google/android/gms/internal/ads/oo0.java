/*
 * Binder interface extending Android's IInterface. Its calls take Bundles, strings, string pairs
 * and l6.a_2 wrappers, and they return Bundles, strings, a long, an int, a Map or a List.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;
import java.util.Map;

public interface oo0 extends IInterface {
    Bundle A0(Bundle bundle);

    void U(String value);

    void V(Bundle bundle);

    void V4(String first, String second, Bundle bundle);

    String b();

    void c0(String value);

    long d();

    void d0(Bundle bundle);

    String e();

    String f();

    String g();

    String h();

    Map o4(String first, String second, boolean flag);

    List r1(String first, String second);

    void s0(Bundle bundle);

    void s2(String first, String second, Bundle bundle);

    /**
     * t4 and t5 take the same three argument types, but t5 puts the wrapper first.
     */
    void t4(String first, String second, l6.a_2 wrapper);

    void t5(l6.a_2 wrapper, String first, String second);

    int y(String value);
}
