/*
 * Declares accessors for an Android context, a clock and three more objects typed by the
 * measurement library's internal classes.
 */
package app.measurement.tasks2;

import android.content.Context;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.measurement.internal.zzem;
import com.google.android.gms.measurement.internal.zzfr;
import com.google.android.gms.measurement.internal.zzz;

public interface AppComponents {
    Context getContext();

    zzfr getStore();

    zzz getMetadata();

    Clock getClock();

    zzem getLogger();
}
