/*
 * Contract for a d6.a_2.f_2 that also accepts x6.f_2 callbacks and offers signOut.
 */
package app.signin;

public interface SignInClient extends d6.a_2.f_2 {
    void setSignInCallbacks(x6.f_2 callbacks);

    void signOut();
}
