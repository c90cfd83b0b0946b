// Stand-in for the default-argument bridges of androidx.compose.ui.graphics.drawscope.DrawScope
// under its obfuscated name. A defaulted alpha is 1 and a defaulted style is Fill.
package c1;

public final class f_2 {
    private f_2() {
    }

    /** drawCircle$default */
    public static void e(g_2 scope, long color, float radius, long center, float alpha, Object style,
            Object colorFilter, int blendMode, int mask, Object marker) {
        scope.drawCircle(color, radius, center, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? null : (m_2) style);
    }

    /** drawLine$default */
    public static void g(g_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            float alpha, Object colorFilter, int blendMode, int mask, Object marker) {
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0.0f : strokeWidth, (mask & 64) != 0 ? 1.0f : alpha);
    }

    /** drawRect$default */
    public static void j(g_2 scope, long color, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int blendMode, int mask, Object marker) {
        scope.drawRect(color, topLeft, size, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? null : (m_2) style);
    }
}
