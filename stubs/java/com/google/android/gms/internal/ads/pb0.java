// Stand-in for the play-services-ads internal result type handled by l11, under its obfuscated name.
package com.google.android.gms.internal.ads;

public final class pb0 {
}
