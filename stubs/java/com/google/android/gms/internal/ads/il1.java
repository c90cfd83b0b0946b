// Stand-in for a play-services-ads internal listener around an ad web view, under its obfuscated name.
package com.google.android.gms.internal.ads;

final class il1 {
    final tm0 unit;

    il1(tm0 unit) {
        this.unit = unit;
    }
}
