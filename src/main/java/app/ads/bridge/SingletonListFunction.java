/*
 * Stateless zzebi that casts its input to zzcej, passes it to zzeev.OooO00o and returns an
 * immutable one-element list holding the result.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcej;
import com.google.android.gms.internal.ads.zzebi;
import com.google.android.gms.internal.ads.zzeev;

import java.util.Collections;

public final class SingletonListFunction implements zzebi {
    public static final zzebi instance = new SingletonListFunction();

    private SingletonListFunction() { }

    @Override
    public Object zza(Object obj) {
        return Collections.singletonList(zzeev.OooO00o((zzcej) obj));
    }
}
