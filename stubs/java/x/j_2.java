// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its obfuscated name.
package x;

public final class j_2 {
    private final long constraints;

    j_2(long constraints) {
        this.constraints = constraints;
    }

    /** getConstraints */
    public long a() {
        return constraints;
    }
}
