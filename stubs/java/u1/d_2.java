// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name. Its shown form marks
// a superscript part with "^", e.g. "m/s^2".
package u1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class d_2 {
    private final String text;
    private final List<int[]> spans;
    private final List<z_2> styles;

    d_2(String text, List<int[]> spans, List<z_2> styles) {
        this.text = text;
        this.spans = spans;
        this.styles = styles;
    }

    @Override
    public String toString() {
        // Compose gives the plain text here; this stub puts '^' before each character where a
        // style with a positive baseline shift starts.
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            for (int s = 0; s < spans.size(); s++) {
                f2.a_2 shift = styles.get(s).baselineShift;
                if (spans.get(s)[0] == i && spans.get(s)[1] > i && shift != null && shift.multiplier > 0) {
                    shown.append('^');
                }
            }
            shown.append(text.charAt(i));
        }
        return shown.toString();
    }

    /** AnnotatedString.Builder */
    public static final class a_2 {
        private final StringBuilder text;
        private final List<int[]> spans = new ArrayList<>();
        private final List<z_2> styles = new ArrayList<>();
        private final List<Integer> open = new ArrayList<>();

        /** Builder(capacity) with a defaulted capacity of 16. */
        public a_2(int capacity, int mask, DefaultConstructorMarker marker) {
            text = new StringBuilder((mask & 1) != 0 ? 16 : capacity);
        }

        /** append */
        public void f(String part) {
            text.append(part);
        }

        /** pushStyle: returns the index that j() closes. */
        public int k(z_2 style) {
            spans.add(new int[] {text.length(), -1});
            styles.add(style);
            open.add(spans.size() - 1);
            return open.size() - 1;
        }

        /** pop(index): closes the styles pushed from index on. */
        public void j(int index) {
            // Compose throws unless index is below the count of open styles; here such an index
            // closes nothing.
            while (open.size() > index) {
                spans.get(open.remove(open.size() - 1))[1] = text.length();
            }
        }

        /** toAnnotatedString */
        public d_2 l() {
            return new d_2(text.toString(), spans, styles);
        }
    }
}
