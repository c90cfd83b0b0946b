// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name.
package x;

public final class l_2 {
    private l_2() {
    }

    /** columnMeasurePolicy */
    public static m1.g0_2 a(b_2.k_2 verticalArrangement, u0.c_2.b_2 horizontalAlignment, i0.m_2 composer, int changed) {
        return new m1.g0_2("Column");
    }
}
