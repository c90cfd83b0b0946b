/*
 * Bundles a Context, an ad unit id, an AdRequest and a load callback, and uses all four each time
 * run is called.
 */
package app.rewarded;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.fa0;
import com.google.android.gms.internal.ads.id0;

/** Loads a rewarded ad; an IllegalStateException is reported instead of thrown. */
public final class RewardedAdLoader implements Runnable {
  public final Context context;
  public final String adUnitId;
  public final AdRequest request;
  public final RewardedAdLoadCallback callback;

  public RewardedAdLoader(
      Context context,
      String adUnitId,
      AdRequest request,
      RewardedAdLoadCallback callback) {
    this.context = context;
    this.adUnitId = adUnitId;
    this.request = request;
    this.callback = callback;
  }

  @Override
  public final void run() {
    try {
      // Each run builds a new id0 from context and adUnitId and hands it request.a() and the
      // callback; nothing is kept between runs.
      new id0(context, adUnitId).d(request.a(), callback);
    } catch (IllegalStateException e) {
      // Only IllegalStateException is caught here; any other exception leaves run().
      fa0.c(context).a(e, "RewardedAd.load");
    }
  }
}
