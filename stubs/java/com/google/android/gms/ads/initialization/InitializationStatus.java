// Stand-in for the ads SDK's InitializationStatus (com.google.android.gms.ads.initialization.InitializationStatus).
package com.google.android.gms.ads.initialization;

/** What initialisation reports; the callers read nothing from it. */
public final class InitializationStatus {
}
