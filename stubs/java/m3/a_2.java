// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name.
package m3;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static final a_2 a_5 = new a_2();

    private a_2() {
    }

    /** getCurrent: the root's context, or the first context it wraps, that owns view models; else null. */
    public ViewModelStoreOwner a(i0.m_2 composer, int changed) {
        Context context = composer.getContext();
        while (!(context instanceof ViewModelStoreOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
