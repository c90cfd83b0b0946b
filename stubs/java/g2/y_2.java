// Stand-in for androidx.compose.ui.unit.TextUnitKt under its obfuscated name.
package g2;

public final class y_2 {
    private y_2() {
    }

    /** value.sp: the unit type Sp in the high bits, the value's float bits in the low 32. */
    public static long e(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
