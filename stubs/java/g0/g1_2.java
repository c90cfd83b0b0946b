// Stand-in for androidx.compose.material3.TopAppBarDefaults under its obfuscated name.
package g0;

public final class g1_2 {
    /** TopAppBarDefaults.INSTANCE */
    public static final g1_2 a = new g1_2();
    /** TopAppBarDefaults.$stable */
    public static final int b = 0;

    private g1_2() {
    }

    /** topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor) */
    public f1_2 d(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, i0.m_2 composer, int changed, int mask) {
        return new f1_2(containerColor, titleContentColor);
    }
}
