// Stand-in for the ads SDK's AdRequest (com.google.android.gms.ads.AdRequest) under its obfuscated name.
package e5;

public class f_2 {
    protected f_2(a_2 builder) {
    }

    /** The request in the form the internal loaders take: this request itself. */
    public f_2 a() {
        return this;
    }

    /** AdRequest.Builder */
    public static class a_2 {
        public a_2() {
        }

        /** build() */
        public f_2 c() {
            return new f_2(this);
        }
    }
}
