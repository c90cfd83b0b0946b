// Stand-in for androidx.compose.material3.ButtonColors under its obfuscated name.
package g0;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class h_2 {
    private final long containerColor;
    private final long contentColor;
    private final long disabledContainerColor;
    private final long disabledContentColor;

    public h_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            DefaultConstructorMarker marker) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** The container colour for the button's state. */
    long container(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    /** The content colour for the button's state. */
    long content(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }

    /** getDisabledContainerColor */
    public long c() {
        return disabledContainerColor;
    }

    /** getDisabledContentColor */
    public long d() {
        return disabledContentColor;
    }
}
