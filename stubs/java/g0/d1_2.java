// Stand-in for androidx.compose.material3.TextKt under its obfuscated name.
package g0;

import kotlin.jvm.functions.Function1;

public final class d1_2 {
    private d1_2() {
    }

    /** Text(String, ...): bit 1 of the mask gives the default modifier. */
    public static void b(String text, u0.j_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style,
            i0.m_2 composer, int changed, int changed1, int mask) {
        composer.emit("Text", (mask & 2) != 0 ? null : modifier).text = text;
    }

    /** Text(AnnotatedString, ...): bit 1 of the mask gives the default modifier. */
    public static void c(u1.d_2 text, u0.j_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Function1 onTextLayout,
            Object style, i0.m_2 composer, int changed, int changed1, int mask) {
        composer.emit("Text", (mask & 2) != 0 ? null : modifier).text = text.toString();
    }
}
