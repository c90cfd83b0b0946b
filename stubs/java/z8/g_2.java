// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its obfuscated name.
package z8;

public final class g_2 {
    private g_2() {
    }
}
