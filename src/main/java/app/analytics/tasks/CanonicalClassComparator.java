/*
 * Orders zzi objects by the canonical name of their runtime class, so two instances of one class
 * compare as equal; the zze passed to the constructor is not stored.
 */
package app.analytics.tasks;

import com.google.android.gms.analytics.zze;
import com.google.android.gms.analytics.zzi;

import java.util.Comparator;

public final class CanonicalClassComparator
        implements Comparator<zzi> {
    // region Overrides of Comparator

    @SuppressWarnings("ConstantConditions")
    @Override
    public final int compare(zzi first, zzi second) {
        return first.getClass().getCanonicalName().compareTo(second.getClass().getCanonicalName());
    }

    // endregion
    public CanonicalClassComparator(final zze owner) {
    }
}
