package ads

import android.content.Context
import e5.f_2
import e5.g_2
import e5.h_2

object AdLoader {

  private const val BANNER_AD_UNIT_ID = "YOUR_AD_UNIT_ID"

  /**
   * Loads a banner of [size] with [request], or with a new default request when it is null, and
   * returns the banner view.
   */
  fun load(context: Context, request: f_2?, size: g_2): h_2 {
    val adView = h_2(context)
    adView.setAdSize(size)
    adView.setAdUnitId(BANNER_AD_UNIT_ID)
    adView.b(request ?: f_2.a_2().c())
    return adView
  }
}
