// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name: it names the kind
// of layout that it measures.
package m1;

public final class g0_2 {
    public final String kind;

    public g0_2(String kind) {
        this.kind = kind;
    }
}
