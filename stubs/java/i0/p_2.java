// Stand-in for androidx.compose.runtime.ComposerKt under its obfuscated name: composition tracing, which is off.
package i0;

public final class p_2 {
    private p_2() {
    }

    /** isTraceInProgress */
    public static boolean G() {
        return false;
    }

    /** traceEventStart */
    public static void S(int key, int dirty1, int dirty2, String info) {
    }

    /** traceEventEnd */
    public static void R() {
    }
}
