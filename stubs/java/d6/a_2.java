// Stand-in for com.google.android.gms.common.api.Api under its obfuscated name.
package d6;

import android.content.Context;
import android.os.Looper;

public final class a_2 {
    private final String name;
    private final a_3 clientBuilder;
    private final g_2 clientKey;

    public a_2(String name, a_3 clientBuilder, g_2 clientKey) {
        // Null client builders and keys are kept here, unlike Api, which rejects either.
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    /** AbstractClientBuilder */
    public abstract static class a_3 {
        public a_3() {
        }

        /** buildClient */
        public abstract f_2 a(Context context, Looper looper, f6.d_2 settings, Object options, e_2.a_2 callbacks, e_2.b_2 listener);
    }

    /** ApiOptions */
    public interface d_2 {
    }

    /** Client */
    public interface f_2 {
    }

    /** ClientKey */
    public static final class g_2 {
        public g_2() {
        }
    }
}
