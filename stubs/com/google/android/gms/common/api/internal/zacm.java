/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;

import java.lang.ref.WeakReference;

/**
 * Turns a result into the next pending result, on its own handler.
 */
public class zacm {
    /**
     * The transform itself.
     */
    public interface Transform {
        PendingResult<?> OooO0OO(Result result);
    }

    private final Transform transform;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final WeakReference<GoogleApiClient> client;

    public zacm(Transform transform, GoogleApiClient client) {
        this.transform = transform;
        this.client = new WeakReference<>(client);
    }

    public static Transform OooOO0O(zacm transform) {
        return transform.transform;
    }

    public static Handler OooOO0o(zacm transform) {
        return transform.handler;
    }

    public static void OooO0o0(zacm transform, Result result) {
    }

    public static WeakReference<GoogleApiClient> OooOOO(zacm transform) {
        return transform.client;
    }
}
