// Stand-in for kotlin.ExceptionsKt under its obfuscated name.
package l8;

public final class a_2 {
    private a_2() {
    }

    /** addSuppressed */
    public static void a(Throwable throwable, Throwable exception) {
        throwable.addSuppressed(exception);
    }
}
