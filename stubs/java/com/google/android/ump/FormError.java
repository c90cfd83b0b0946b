// Stand-in for the consent SDK's FormError (com.google.android.ump.FormError).
package com.google.android.ump;

/** An error of the consent flow; the stand-in never reports one. */
public final class FormError {
    private FormError() {
    }
}
