/*
 * Each zza call copies the held set into a new ArrayList, in the set's iteration order. It returns
 * zzeev.OooO00o applied to an AdTypesBundleWriter over that copy. Because a fresh copy is made per
 * call, later changes to the set do not alter a writer already built.
 */
package app.ads.bridge;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzdim;
import com.google.android.gms.internal.ads.zzdin;
import com.google.android.gms.internal.ads.zzeev;
import com.google.android.gms.internal.ads.zzefd;

import java.util.ArrayList;
import java.util.Set;

public final class StringSetSupplier implements zzdin<zzdim<Bundle>> {
    private final Set<String> strings;

    public StringSetSupplier(Set<String> strings) {
        this.strings = strings;
    }

    @Override
    public final zzefd<zzdim<Bundle>> zza() {
        ArrayList<String> arrayList = new ArrayList<>();
        for (String str : this.strings) {
            arrayList.add(str);
        }
        return zzeev.OooO00o(new AdTypesBundleWriter(arrayList));
    }
}
