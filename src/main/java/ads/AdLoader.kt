package ads

import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView

object AdLoader {

  private const val BANNER_AD_UNIT_ID = "YOUR_AD_UNIT_ID"

  /**
   * Loads a banner of [size] with [request], or with a new default request when it is null, and
   * returns the banner view.
   */
  fun load(context: Context, request: AdRequest?, size: AdSize): AdView {
    val adView = AdView(context)
    adView.setAdSize(size)
    adView.setAdUnitId(BANNER_AD_UNIT_ID)
    adView.loadAd(request ?: AdRequest.Builder().build())
    return adView
  }
}
