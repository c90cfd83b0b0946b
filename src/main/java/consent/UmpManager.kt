package consent

import android.app.Activity
import android.content.Context
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform

class UmpManager(context: Context) {

  private val consentInformation = UserMessagingPlatform.getConsentInformation(context)

  /**
   * Updates the consent information, shows the consent form when one is required, and calls
   * [onConsentGathered] once the form flow ends. When the update fails, [onConsentGathered] is not
   * called, so ads stay off.
   */
  fun gatherConsent(activity: Activity, onConsentGathered: () -> Unit) {
    consentInformation.requestConsentInfoUpdate(
      activity,
      ConsentRequestParameters.Builder().build(),
      {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { onConsentGathered() }
      },
      { }
    )
  }
}
