// Stand-in for the consent SDK's ConsentForm (com.google.android.ump.ConsentForm): only its dismissed listener.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        /** error is null when the consent flow finished without error. */
        void onConsentFormDismissed(FormError error);
    }
}
