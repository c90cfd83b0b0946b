// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name.
package c1;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class m_2 {
    public final float width;

    /** Stroke(width, miter, cap, join, pathEffect) with defaults: only the width is drawn here. */
    public m_2(float width, float miter, int cap, int join, Object pathEffect, int mask, DefaultConstructorMarker marker) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
    }
}
