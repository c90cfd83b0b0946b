// Stand-in for androidx.compose.material3.TopAppBarColors under its obfuscated name.
package g0;

public final class f1_2 {
    final long containerColor;
    final long titleContentColor;

    f1_2(long containerColor, long titleContentColor) {
        this.containerColor = containerColor;
        this.titleContentColor = titleContentColor;
    }
}
