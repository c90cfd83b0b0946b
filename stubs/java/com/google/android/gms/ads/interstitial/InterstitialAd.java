// Stand-in for the ads SDK's InterstitialAd (com.google.android.gms.ads.interstitial.InterstitialAd).
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.AdRequest;

/** An interstitial that loads at once and shows by starting an activity intent a reader can see. */
public final class InterstitialAd {
    /** Action of the intent that show(...) starts; it carries the ad unit id as extra "adUnitId". */
    public static final String ACTION_SHOW = "com.google.android.gms.ads.interstitial.SHOW";

    private final String adUnitId;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads at once: the callback receives the ad before this returns. */
    public static void load(
            Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        callback.onAdLoaded(new InterstitialAd(adUnitId));
    }

    /** Shows the ad full screen over the activity. */
    public void show(Activity activity) {
        activity.startActivity(new Intent(ACTION_SHOW)
                .setPackage(activity.getPackageName())
                .putExtra("adUnitId", adUnitId));
    }
}
