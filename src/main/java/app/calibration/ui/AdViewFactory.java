/*
 * Builds an AdView for a given Context with the banner size and a fixed ad unit id, starts loading
 * an ad and returns the view. BannerAdView passes the single INSTANCE to its view-interop call.
 */
package app.calibration.ui;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AdViewFactory extends Lambda implements Function1 {
    public static final AdViewFactory INSTANCE = new AdViewFactory();

    AdViewFactory() {
        super(1);
    }

    public final AdView invoke(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AdView adView = new AdView(context);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_AD_UNIT_ID");
        // The load is requested before the view is returned, with a request that sets no extra
        // options.
        adView.loadAd(new AdRequest.Builder().build());
        return adView;
    }

    @Override
    public Object invoke(Object context) {
        // Generic Function1 entry point; a non-Context argument fails the cast with
        // ClassCastException.
        return invoke((Context) context);
    }
}
