package app.signin;

import android.content.Context;
import android.os.Looper;

/**
 * Builder behind SignInConstants.SIGN_IN_INTERNAL_API; asking it for a client never succeeds.
 */
final class UnsupportedClientBuilder extends d6.a_2.a_3 {
  UnsupportedClientBuilder() {
    super();
  }

  // Never builds a client; always ends in an exception.
  @Override
  public final d6.a_2.f_2 a(Context context, Looper looper, f6.d_2 settings, Object object, d6.e_2.a_2 callbacks, d6.e_2.b_2 listener) {
    androidx.appcompat.view.e_2.a(object);
    int clientConstant = x6.a_2.M;
    throw null;
  }
}
