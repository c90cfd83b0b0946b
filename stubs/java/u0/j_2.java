// Stand-in for androidx.compose.ui.Modifier under its obfuscated name: a chain of the elements that a
// reader of the composed screen needs (alpha, size, fill, constraints).
package u0;

public class j_2 {
    /** Modifier.Companion, the empty modifier. */
    public static final j_2 a_5 = new j_2(null, null);

    private final j_2 outer;
    private final String element;

    private j_2(j_2 outer, String element) {
        this.outer = outer;
        this.element = element;
    }

    public j_2 then(String element) {
        return new j_2(this, element);
    }

    @Override
    public String toString() {
        if (outer == null) {
            return "";
        }
        String before = outer.toString();
        return before.isEmpty() ? element : before + ", " + element;
    }
}
