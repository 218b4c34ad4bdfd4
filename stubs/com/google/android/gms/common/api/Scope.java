/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.common.api;

/**
 * An OAuth scope, by its URI.
 */
public class Scope {
    /**
     * There is no equals or hashCode here, so two scopes with the same URI are unequal, unlike the
     * SDK's Scope.
     */
    private final String scopeUri;

    public Scope(String scopeUri) {
        this.scopeUri = scopeUri;
    }

    public String getScopeUri() {
        return scopeUri;
    }
}
