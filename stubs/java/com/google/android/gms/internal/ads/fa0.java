// Stand-in for the play-services-ads internal error reporter under its obfuscated name: it writes reports to the log.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class fa0 {
    private final String packageName;

    private fa0(String packageName) {
        this.packageName = packageName;
    }

    public static fa0 c(Context context) {
        return new fa0(context.getPackageName());
    }

    /** Reports the throwable under the tag. */
    public void a(Throwable t, String tag) {
        Log.e(tag, "Reported by " + packageName, t);
    }
}
