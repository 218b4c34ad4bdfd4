/*
 * Shared stateless zzebi that returns its input unchanged after a cast to zzdno. Any other input
 * type fails with ClassCastException.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdno;
import com.google.android.gms.internal.ads.zzebi;

public final class ResultTransform implements zzebi {
    public static final zzebi instance= new ResultTransform();

    private ResultTransform() {
    }

    @Override
    public final Object zza(Object obj) {
        return (zzdno) obj;
    }

}
