// Stand-in for androidx.constraintlayout.compose.HorizontalAnchorable under its obfuscated name.
package j2;

public interface u_2 {
    void linkTo(Object anchor, float margin, float goneMargin);

    /** HorizontalAnchorable.DefaultImpls */
    final class a_2 {
        private a_2() {
        }

        /** linkTo$default: a defaulted margin or gone margin is 0dp. */
        public static void a(u_2 self, Object anchor, float margin, float goneMargin, int mask, Object marker) {
            self.linkTo(anchor, (mask & 2) != 0 ? 0.0f : margin, (mask & 4) != 0 ? 0.0f : goneMargin);
        }
    }
}
