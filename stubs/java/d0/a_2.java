// Stand-in for androidx.compose.material.icons.Icons.Filled under its obfuscated name.
package d0;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "Icons.Filled";
    }
}
