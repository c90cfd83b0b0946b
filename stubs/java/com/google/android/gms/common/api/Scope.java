// Stand-in for com.google.android.gms.common.api.Scope.
package com.google.android.gms.common.api;

/**
 * This stub defines no equals, so two scopes with the same URI are unequal, unlike the library
 * Scope, which compares URIs.
 */
public final class Scope {
    private final String scopeUri;

    public Scope(String scopeUri) {
        this.scopeUri = scopeUri;
    }
}
