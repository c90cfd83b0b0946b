// Stand-in for the play-services-ads internal rewarded ad (what RewardedAd.load builds), under its obfuscated name.
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.ads.AdRequest;

public final class id0 {
    private final Context context;
    private final String adUnitId;

    public id0(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /** load: an ad unit id is required; the loaded ad is this one. */
    public void d(AdRequest request, RewardedAdLoadCallback callback) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            throw new IllegalStateException("The ad unit id must be set before a rewarded ad is loaded.");
        }
        callback.onAdLoaded(this);
    }
}
