// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name. Recorder
// writes each drawing into the Canvas node as one line with its coordinates in px.
package c1;

import androidx.compose.ui.platform.ComposeView;

public interface g_2 {
    /** Dp.toPx */
    float P(float dp);

    void drawLine(long color, long start, long end, float strokeWidth, float alpha);

    void drawCircle(long color, float radius, long center, float alpha, m_2 style);

    void drawRect(long color, long topLeft, long size, float alpha, m_2 style);

    /**
     * Unlike a real DrawScope, Recorder draws no pixels: each call only appends one text line to
     * the Canvas node's ops, which dump prints.
     */
    final class Recorder implements g_2 {
        private final float density;
        private final ComposeView.Node canvas;

        public Recorder(float density, ComposeView.Node canvas) {
            this.density = density;
            this.canvas = canvas;
        }

        private static String point(long packed) {
            return "(" + z0.f_2.o(packed) + ", " + z0.f_2.p(packed) + ")";
        }

        private static String style(m_2 style) {
            return style == null ? "fill" : "stroke=" + style.width;
        }

        @Override
        public float P(float dp) {
            return dp * density;
        }

        @Override
        public void drawLine(long color, long start, long end, float strokeWidth, float alpha) {
            canvas.ops.add("line " + a1.q1_2.describe(color) + " " + point(start) + "-" + point(end)
                    + " width=" + strokeWidth + " alpha=" + alpha);
        }

        @Override
        public void drawCircle(long color, float radius, long center, float alpha, m_2 style) {
            canvas.ops.add("circle " + a1.q1_2.describe(color) + " center=" + point(center) + " radius=" + radius
                    + " " + style(style) + " alpha=" + alpha);
        }

        @Override
        public void drawRect(long color, long topLeft, long size, float alpha, m_2 style) {
            canvas.ops.add("rect " + a1.q1_2.describe(color) + " topLeft=" + point(topLeft) + " size=" + point(size)
                    + " " + style(style) + " alpha=" + alpha);
        }
    }
}
