package adconfig

import com.google.android.gms.ads.AdSize

object AdConfig {

  object Banner {
    /** The standard banner size. */
    val size: AdSize = AdSize.BANNER
  }
}
