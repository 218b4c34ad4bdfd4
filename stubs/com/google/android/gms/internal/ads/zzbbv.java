/* Stand-in for a Google Mobile Ads SDK internal class: a future that completes with the value it was made with once OooO0Oo is called. */
package com.google.android.gms.internal.ads;

public class zzbbv<T> extends com.google.android.gms.internal.ads.zzeem<T> {
    private T value;

    public static <T> zzbbv<T> OooO0OO(T value) {
        zzbbv<T> future = new zzbbv<>();
        future.value = value;
        return future;
    }

    public void OooO0Oo() {
        set(value);
    }
}
