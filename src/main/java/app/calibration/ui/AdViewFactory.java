package app.calibration.ui;

import android.content.Context;

import e5.g_2;
import e5.h_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AdViewFactory extends Lambda implements Function1 {
    public static final AdViewFactory INSTANCE = new AdViewFactory();

    AdViewFactory() {
        super(1);
    }

    /**
     * This runs once per created view with the host context. Size, unit id and the built request
     * are all applied before the view is returned.
     */
    public final h_2 invoke(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        h_2 adView = new h_2(context);
        adView.setAdSize(g_2.o);
        adView.setAdUnitId("YOUR_AD_UNIT_ID");
        adView.b(new e5.f_2.a_2().c());
        return adView;
    }

    @Override
    public Object invoke(Object context) {
        return invoke((Context) context);
    }
}
