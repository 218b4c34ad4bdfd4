/*
 * Orders Scope objects by comparing their scope URI strings with String.compareTo, which is
 * case-sensitive and lexicographic.
 */
package app.auth.scopes;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeComparator
        implements Comparator<Scope> {
    // region Overrides of Comparator

    @SuppressWarnings("ConstantConditions")
    @Override
    public final int compare(Scope o1, Scope o2) {
        return o1.getScopeUri().compareTo(o2.getScopeUri());
    }

    // endregion
}
