// Stand-in for androidx.compose.runtime.ComposablesKt under its obfuscated name.
package i0;

public final class j_2 {
    private j_2() {
    }

    /** currentCompositeKeyHash */
    public static int a(m_2 composer, int changed) {
        return composer.compositeKeyHash();
    }

    /** invalidApplier */
    public static void b() {
        throw new IllegalStateException("Invalid applier");
    }
}
