// Stand-in for com.google.android.gms.dynamic.IObjectWrapper under its obfuscated name.
package l6;

public interface a_2 {
}
