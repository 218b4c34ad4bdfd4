/*
 * Adapts query-info results to QueryInfoGenerationCallback. Each success wraps resolvedPath, plus
 * a Bundle when one is given, in zzada and a QueryInfo, records it against originalPath in
 * zzzy.OooO(), then reports it. Failures pass on only the message.
 */
package app.ads.bridge;

import android.os.Bundle;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;
import com.google.android.gms.internal.ads.zzada;
import com.google.android.gms.internal.ads.zzauv;
import com.google.android.gms.internal.ads.zzazx;
import com.google.android.gms.internal.ads.zzzy;

public final class QueryInfoCallbackAdapter extends zzazx {
    public final QueryInfoGenerationCallback callback;

    public QueryInfoCallbackAdapter(zzauv engine, QueryInfoGenerationCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void OooOO0(String resolvedPath, String originalPath) {
        QueryInfo queryInfo = new QueryInfo(new zzada(resolvedPath, null));
        // The put runs before onSuccess, so the mapping from queryInfo to originalPath already
        // exists while the callback runs.
        zzzy.OooO().put(queryInfo, originalPath);
        callback.onSuccess(queryInfo);
    }

    @Override
    public final void Oooo0oO(String resolvedPath, String originalPath, Bundle bundle) {
        QueryInfo queryInfo = new QueryInfo(new zzada(resolvedPath, bundle));
        zzzy.OooO().put(queryInfo, originalPath);
        callback.onSuccess(queryInfo);
    }

    @Override
    public final void OooO0o0(String message) {
        callback.onFailure(message);
    }
}
