// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name; it keeps the font size
// and the baseline shift, the parts that the composed text shows.
package u1;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class z_2 {
    public final long fontSize;
    public final f2.a_2 baselineShift;

    /** SpanStyle(...) with defaults: a defaulted font size is unspecified (0) and a defaulted shift none. */
    public z_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, f2.a_2 baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object platformStyle,
            Object drawStyle, int mask, DefaultConstructorMarker marker) {
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.baselineShift = (mask & 256) != 0 ? null : baselineShift;
    }
}
