// Stand-in for the sign-in callbacks interface of com.google.android.gms.signin.internal under its obfuscated name.
package x6;

public interface f_2 {
}
