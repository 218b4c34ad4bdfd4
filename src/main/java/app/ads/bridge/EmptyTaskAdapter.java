/*
 * A zzddc subclass built from a zzdle, with an empty constructor body.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzddc;
import com.google.android.gms.internal.ads.zzdle;

public final class EmptyTaskAdapter extends zzddc {
    public EmptyTaskAdapter(final zzdle vault) {

    }
}
