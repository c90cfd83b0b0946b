/*
 * Holds the static keys, builders, scopes and d6.a_2 descriptors for the regular and internal
 * sign-in APIs, all created once in the static initializer.
 */
package app.signin;

import com.google.android.gms.common.api.Scope;

public abstract class SignInConstants {
    public static final d6.a_2.g_2 CLIENT_KEY;
    public static final d6.a_2.g_2 INTERNAL_CLIENT_KEY;
    public static final d6.a_2.a_3 CLIENT_BUILDER;
    static final d6.a_2.a_3 INTERNAL_CLIENT_BUILDER;
    public static final Scope PROFILE_SCOPE;
    public static final Scope EMAIL_SCOPE;
    public static final d6.a_2 SIGN_IN_API;
    public static final d6.a_2 SIGN_IN_INTERNAL_API;

    static {
        CLIENT_KEY = new d6.a_2.g_2();
        INTERNAL_CLIENT_KEY = new d6.a_2.g_2();
        CLIENT_BUILDER = new ClientBuilder();
        INTERNAL_CLIENT_BUILDER = new UnsupportedClientBuilder();
        PROFILE_SCOPE = new Scope("profile");
        EMAIL_SCOPE = new Scope("email");
        // The descriptors come after the builders and keys they read. Read through the class name,
        // those fields would still be null if these lines moved above their assignments. The
        // internal descriptor pairs its name with UnsupportedClientBuilder.
        SIGN_IN_API = new d6.a_2("SignIn.API", SignInConstants.CLIENT_BUILDER, SignInConstants.CLIENT_KEY);
        SIGN_IN_INTERNAL_API = new d6.a_2("SignIn.INTERNAL_API", SignInConstants.INTERNAL_CLIENT_BUILDER, SignInConstants.INTERNAL_CLIENT_KEY);
    }
}
