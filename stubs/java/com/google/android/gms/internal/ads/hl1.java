// Stand-in for a play-services-ads internal listener around an ad web view, under its obfuscated name.
package com.google.android.gms.internal.ads;

final class hl1 {
    final tm0 unit;

    hl1(tm0 unit) {
        this.unit = unit;
    }
}
