// Stand-in for an R8-synthesised cast helper that R8 placed under this obfuscated name.
package androidx.appcompat.view;

public final class e_2 {
    private e_2() {
    }

    /** The cast target was removed, so any object but null fails the cast. */
    public static void a(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName() + " cannot be cast to a removed type");
        }
    }
}
