// Stand-in for androidx.constraintlayout.compose.ToolingUtilsKt under its obfuscated name.
package j2;

public final class y_2 {
    private y_2() {
    }

    /** designInfoProvider = provider */
    public static void a(s1.t_2 receiver, Object provider) {
        receiver.set("designInfoProvider", provider);
    }
}
