// Stand-in for com.google.android.gms.common.internal.ClientSettings under its obfuscated name.
package f6;

public final class d_2 {
}
