package app.rewarded;

import com.google.android.gms.internal.ads.id0;

/** Receives the rewarded ad that a load brings. */
public abstract class RewardedAdLoadCallback {
    public abstract void onAdLoaded(id0 rewardedAd);
}
