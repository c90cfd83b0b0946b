/*
 * Checks the sign-in constants and builders: the two APIs are distinct objects, options built with
 * the same values as DEFAULT equal it in equals and hashCode but not a String, the public builder
 * yields a SignInClient, and the internal builder fails with ClassCastException when given
 * SignInOptions and NullPointerException when given null.
 */
package app.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class SignInTest {

    @Test
    public void constantsBuildersAndOptions() {
        assertNotNull(SignInConstants.SIGN_IN_API);
        assertNotSame(SignInConstants.SIGN_IN_API, SignInConstants.SIGN_IN_INTERNAL_API);

        // The final null fills the ConstructorMarker parameter.
        SignInOptions other = new SignInOptions(true, true, "id", true, "d", "t", true, 1L, 2L, null);
        assertEquals(SignInOptions.DEFAULT, other);
        assertEquals(SignInOptions.DEFAULT.hashCode(), other.hashCode());
        assertNotEquals(SignInOptions.DEFAULT, "options");

        d6.a_2.f_2 client = SignInConstants.CLIENT_BUILDER.a(null, null, new f6.d_2(), SignInOptions.DEFAULT, null, null);
        assertTrue(client instanceof SignInClient);

        try {
            SignInConstants.INTERNAL_CLIENT_BUILDER.a(null, null, null, SignInOptions.DEFAULT, null, null);
            fail();
        } catch (ClassCastException expected) {
        }
        try {
            SignInConstants.INTERNAL_CLIENT_BUILDER.a(null, null, null, null, null, null);
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
