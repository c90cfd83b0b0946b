// Stand-in for androidx.compose.runtime.CompositionLocalMap under its obfuscated name.
package i0;

import android.content.Context;

public final class x_2 {
    public final Context context;

    x_2(Context context) {
        this.context = context;
    }
}
