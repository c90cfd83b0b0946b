/*
 * Each test launches the activity through the shared test support, closes the first-launch help,
 * then reads the outcome from two places: the first AdView child of the ComposeView, and whether
 * the overflow menu lists Remove ads. The test BillingClient's static owned-products list and
 * connection response steer BillingManager, so resetStore restores nothing owned and an OK
 * connection after every test. Together the cases show ads turned off only once ownership of the
 * remove-ads product is actually read, at start-up or when Remove ads is tapped.
 */
package tortatec.apps.accelerometercalibrationfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tortatec.apps.accelerometercalibrationfree.AppTestSupport.*;

import android.hardware.Sensor;

import androidx.compose.ui.platform.ComposeView;

import com.android.billingclient.api.BillingClient;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tortatec.apps.accelerometercalibrationfree.ui.screen.CalibActivity;

/** Ads, consent and billing as the running app uses them: at start-up, Remove ads, and the interstitial after calibration. */
@RunWith(RobolectricTestRunner.class)
public class AdsBillingTest {
    private static final String REMOVE_ADS = "acc.calib.remove_ads";

    private final Sensor accelerometer = addAccelerometer("Test accelerometer");
    private CalibActivity activity;

    @After
    public void resetStore() {
        // Store state is static and would otherwise leak into the next test.
        BillingClient.setOwnedProducts();
        BillingClient.setConnectionResponse(BillingClient.BillingResponseCode.OK);
    }

    /** Launches the app and closes the first-launch help. */
    private ComposeView start() {
        activity = launch().get();
        ComposeView screen = screen(activity);
        // First launch opens the help dialog, which is closed here so each test starts from the
        // bare screen.
        assertTrue(screen.click("Close"));
        return screen;
    }

    /** The banner view the screen shows, or null. */
    private static AdView banner(ComposeView screen) {
        screen.dump();
        for (int i = 0; i < screen.getChildCount(); i++) {
            if (screen.getChildAt(i) instanceof AdView) {
                return (AdView) screen.getChildAt(i);
            }
        }
        return null;
    }

    private static boolean menuListsRemoveAds(ComposeView screen) {
        // Opens the overflow menu through its icon's content description, then looks for the entry
        // in the dump.
        assertTrue(screen.click("Localized description"));
        return screen.dump().contains("Text \"Remove ads\"");
    }

    @Test
    public void startGathersConsentThenShowsTheBannerAndListsRemoveAds() {
        ComposeView screen = start();
        AdView banner = banner(screen);
        assertSame(AdSize.BANNER, banner.getAdSize());
        // The size and unit id match AdConfig.Banner's size and AdLoader's constant.
        assertEquals("YOUR_AD_UNIT_ID", banner.getAdUnitId());
        assertNotNull(banner.getLoadedRequest());
        assertTrue(menuListsRemoveAds(screen));
    }

    @Test
    public void ownedRemoveAdsTurnsAdsOffWhenPurchasesAreRestored() {
        BillingClient.setOwnedProducts(REMOVE_ADS);
        ComposeView screen = start();
        assertNull(banner(screen));
        assertFalse(menuListsRemoveAds(screen));
    }

    @Test
    public void failedBillingConnectionLeavesAdsFollowingConsent() {
        BillingClient.setOwnedProducts(REMOVE_ADS);
        // The connection fails, so ownership is never learned and the banner and menu entry stay
        // as consent left them.
        BillingClient.setConnectionResponse(BillingClient.BillingResponseCode.BILLING_UNAVAILABLE);
        ComposeView screen = start();
        assertNotNull(banner(screen));
        assertTrue(menuListsRemoveAds(screen));
    }

    @Test
    public void removeAdsChecksThePurchaseAndActsOnTheAnswer() {
        ComposeView screen = start();
        assertTrue(menuListsRemoveAds(screen));
        assertTrue(screen.click("Remove ads"));
        // Nothing is owned yet, so the check answers false and the banner stays.
        assertNotNull(banner(screen));

        BillingClient.setOwnedProducts(REMOVE_ADS);
        assertTrue(menuListsRemoveAds(screen));
        assertTrue(screen.click("Remove ads"));
        assertNull(banner(screen));
        assertFalse(menuListsRemoveAds(screen));
    }

    @Test
    public void interstitialFollowsCalibrationOnlyWhileAdsAreOn() {
        ComposeView screen = start();
        calibrate(screen, "Calibrate");
        // The interstitial's show is seen as an activity start carrying ACTION_SHOW.
        assertEquals(InterstitialAd.ACTION_SHOW, shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(screen.click("Close"));

        BillingClient.setOwnedProducts(REMOVE_ADS);
        assertTrue(menuListsRemoveAds(screen));
        assertTrue(screen.click("Remove ads"));
        calibrate(screen, "Re-calibrate");
        // With ads off, calibrating starts no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private void calibrate(ComposeView screen, String button) {
        send(accelerometer, 0f, 0f);
        assertTrue(screen.click(button));
        // Advances the test clock by 22000 ms before expecting the completion text.
        advance(22000);
        assertTrue(screen.dump().contains("Calibration completed"));
    }
}
