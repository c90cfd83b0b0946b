// Stand-in for androidx.compose.ui.res.StringResources_androidKt under its obfuscated name.
package r1;

public final class c_2 {
    private c_2() {
    }

    /** stringResource(id) */
    public static String a(int id, i0.m_2 composer, int changed) {
        return composer.getContext().getResources().getString(id);
    }
}
