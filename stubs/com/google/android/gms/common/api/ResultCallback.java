/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.api;

public interface ResultCallback<R extends Result> {
    void onResult(R result);
}
