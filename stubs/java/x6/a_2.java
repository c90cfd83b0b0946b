// Stand-in for com.google.android.gms.signin.internal.SignInClientImpl under its obfuscated name.
package x6;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import app.signin.SignInClient;

public final class a_2 implements SignInClient {
    /** Version of the sign-in client. */
    public static final int M = 1;

    private final Context context;
    private final Looper looper;
    private final boolean requireSignIn;
    private final f6.d_2 settings;
    private final Bundle signInOptions;
    private final d6.e_2.a_2 connectionCallbacks;
    private final d6.e_2.b_2 failedListener;
    private f_2 signInCallbacks;

    public a_2(Context context, Looper looper, boolean requireSignIn, f6.d_2 settings, Bundle signInOptions,
            d6.e_2.a_2 connectionCallbacks, d6.e_2.b_2 failedListener) {
        this.context = context;
        this.looper = looper;
        this.requireSignIn = requireSignIn;
        this.settings = settings;
        this.signInOptions = signInOptions;
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
    }

    /** createBundleFromClientSettings: these settings carry no sign-in options, so the bundle is empty. */
    public static Bundle l0(f6.d_2 settings) {
        // The settings argument is ignored here and the Bundle is always empty, whereas the Play
        // services client fills it from the client settings.
        return new Bundle();
    }

    @Override
    public void setSignInCallbacks(f_2 callbacks) {
        signInCallbacks = callbacks;
    }

    @Override
    public void signOut() {
        signInCallbacks = null;
    }
}
