// Stand-in for the Icons.Filled.MoreVert getter (androidx.compose.material.icons.filled) under its
// obfuscated name: an icon is shown by its name.
package e0;

public final class a_2 {
    private a_2() {
    }

    public static String a(d0.a_2 filled) {
        return filled + ".MoreVert";
    }
}
