/*
 * Builder registered for SignIn.API in SignInConstants. Its a method returns a new x6.a_2 for the
 * given context, looper, settings and callbacks.
 */
package app.signin;

import android.content.Context;
import android.os.Looper;

final class ClientBuilder extends d6.a_2.a_3 {
    ClientBuilder() {
        super();
    }

    @Override
    public final d6.a_2.f_2 a(Context context, Looper looper, f6.d_2 settings, Object object, d6.e_2.a_2 callbacks, d6.e_2.b_2 listener) {
        SignInOptions options = (SignInOptions) object;
        // x6.a_2.l0 is computed from the same settings that are passed alongside it.
        return new x6.a_2(context, looper, true, settings, x6.a_2.l0(settings), callbacks, listener);
    }
}
