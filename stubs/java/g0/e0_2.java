// Stand-in for androidx.compose.material3.IconKt under its obfuscated name.
package g0;

public final class e0_2 {
    private e0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): the description is the node's text. */
    public static void b(Object imageVector, String contentDescription, u0.j_2 modifier, long tint, i0.m_2 composer,
            int changed, int mask) {
        composer.emit("Icon(" + imageVector + ")", (mask & 4) != 0 ? null : modifier).text = contentDescription;
    }
}
