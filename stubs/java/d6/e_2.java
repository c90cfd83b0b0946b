// Stand-in for com.google.android.gms.common.api.GoogleApiClient under its obfuscated name.
package d6;

public final class e_2 {
    private e_2() {
    }

    /** ConnectionCallbacks */
    public interface a_2 {
    }

    /** OnConnectionFailedListener */
    public interface b_2 {
    }
}
