package admob

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class AdmobManager(private val context: Context) {

  private lateinit var activity: Activity
  private var interstitialAd: InterstitialAd? = null

  /**
   * Initialises the ads SDK, loads an interstitial for [showInterstitial], then calls [onReady] so
   * the caller can show the banner. [activity] is kept as the host of the interstitial.
   */
  fun showBanner(activity: Activity, onReady: () -> Unit) {
    this.activity = activity
    MobileAds.initialize(context) {
      loadInterstitial()
      onReady()
    }
  }

  /** Shows the loaded interstitial, if any, over the last activity given to [showBanner]. */
  fun showInterstitial() {
    val ad = interstitialAd ?: return
    // An interstitial shows once, so the next one is loaded in its place.
    interstitialAd = null
    ad.show(activity)
    loadInterstitial()
  }

  private fun loadInterstitial() {
    InterstitialAd.load(
      context,
      INTERSTITIAL_AD_UNIT_ID,
      AdRequest.Builder().build(),
      object : InterstitialAdLoadCallback() {
        override fun onAdLoaded(ad: InterstitialAd) {
          interstitialAd = ad
        }
      }
    )
  }

  private companion object {
    const val INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID"
  }
}
