// Stand-in for the ads SDK's AdSize (com.google.android.gms.ads.AdSize) under its obfuscated name.
package e5;

public final class g_2 {
    /** The standard banner, 320 x 50 dp. */
    public static final g_2 o = new g_2(320, 50);

    private final int width;
    private final int height;

    public g_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Width in dp. */
    public int getWidth() {
        return width;
    }

    /** Height in dp. */
    public int getHeight() {
        return height;
    }
}
