/*
 * Runs RewardedAdLoader directly on the test thread: a load with a unit id delivers one ad to the
 * callback, and a load with an empty unit id delivers none and is reported as a single
 * IllegalStateException logged under the RewardedAd.load tag instead of being thrown.
 */
package app.rewarded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.id0;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RewardedAdLoaderTest {

    @Test
    public void loadsAdAndReportsRefusedLoad() {
        Context context = RuntimeEnvironment.getApplication();
        AdRequest request = new AdRequest.Builder().build();
        List<id0> ads = new ArrayList<>();
        RewardedAdLoadCallback callback = new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(id0 rewardedAd) {
                ads.add(rewardedAd);
            }
        };
        // run() is called synchronously, so the ad has arrived by the next line.
        new RewardedAdLoader(context, "rewarded-unit", request, callback).run();
        assertEquals(1, ads.size());

        new RewardedAdLoader(context, "", request, callback).run();
        // Still one: the refused load never reaches onAdLoaded.
        assertEquals(1, ads.size());
        List<ShadowLog.LogItem> reports = ShadowLog.getLogsForTag("RewardedAd.load");
        assertEquals(1, reports.size());
        assertTrue(reports.get(0).throwable instanceof IllegalStateException);
    }
}
