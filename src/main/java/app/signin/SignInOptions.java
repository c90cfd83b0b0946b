/*
 * Options value for the sign-in API, with DEFAULT as a shared instance. The constructor fixes
 * every field to false or null. equals reads only idTokenRequested from the other object plus the
 * results of m_2.a(null, null) calls, and hashCode hashes an array of constants.
 */
package app.signin;

import f6.m_2;

public final class SignInOptions implements d6.a_2.d_2 {
    /**
     * Whatever is passed, the constructor stores false and null, so DEFAULT has the same field
     * values as any other instance.
     */
    public static final SignInOptions DEFAULT = new SignInOptions(false, false, null, false, null, null, false, null, null, null);
    private final boolean idTokenRequested;
    private final boolean serverAuthRequested;

    private final String serverClientId;
    private final boolean forceCodeRefresh;

    private final String hostedDomain;

    private final String accountName;

    private final Long expirationTime;

    private final Long expirationTimeSeconds;
    private final boolean emailRequested;

    // The arguments are ignored; every instance holds the default values.
    SignInOptions(boolean idTokenRequested, boolean serverAuthRequested, String serverClientId, boolean forceCodeRefresh, String hostedDomain, String accountName, boolean emailRequested, Long expirationTime, Long expirationTimeSeconds, ConstructorMarker ignored) {
        super();
        this.idTokenRequested = false;
        this.serverAuthRequested = false;
        this.serverClientId = null;
        this.forceCodeRefresh = false;
        this.emailRequested = false;
        this.hostedDomain = null;
        this.accountName = null;
        this.expirationTime = null;
        this.expirationTimeSeconds = null;
    }

    @Override
    public final boolean equals(Object object) {
        SignInOptions  other;
        boolean result;
        // Identity shortcut that returns true before any comparison.
        if(object == this) {
            return true;
        }

        // This also returns false for null, since null is never an instance of any type.
        if(!(object instanceof SignInOptions)) {
            return false;
        }

        other = (SignInOptions)object;
        // idTokenRequested is false in every instance, so this part holds for any two
        // SignInOptions; the outcome then rests on the five m_2.a(null, null) results.
        if(this.idTokenRequested == other.idTokenRequested && m_2.a(null, null) && m_2.a(null, null) && m_2.a(null, null) && m_2.a(null, null)) {
            if(m_2.a(null, null)) {
                result = true;
            }
            else {
                result = false;
            }
        }
        else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // The array holds nine constants and no field of this, so its contents are the same for
        // every instance.
        return m_2.b(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
