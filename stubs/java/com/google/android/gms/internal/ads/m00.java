// Stand-in for the play-services-ads internal object that o00 provides, under its obfuscated name.
package com.google.android.gms.internal.ads;

public final class m00 {
}
