// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under its obfuscated name.
package j2;

public final class f_2 {
    private final String id;

    f_2(String id) {
        this.id = id;
    }

    /** getBottom */
    public String a() {
        return id + ".bottom";
    }

    @Override
    public String toString() {
        return id;
    }
}
