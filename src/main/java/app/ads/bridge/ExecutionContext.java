/*
 * Holds the inputs of one execution, all of them final fields. As a zzdta it exposes the executor
 * through zza and the optional signer through zzb. zzc returns a new instance built from the same
 * field values.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdns;
import com.google.android.gms.internal.ads.zzdnu;
import com.google.android.gms.internal.ads.zzdso;
import com.google.android.gms.internal.ads.zzdta;
import com.google.android.gms.internal.ads.zzys;
import com.google.android.gms.internal.ads.zzzd;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public final class ExecutionContext<R> implements zzdta {
    public final zzdns<R>           callable;
    public final zzdnu              requestData;
    public final zzys               fetchInfo;
    public final String             tag;
    public final Executor           executor;
    public final zzzd               retryPolicy;
    /**
     * May be null. zzb then returns null, and zzc carries the null into the copy.
     */
    @Nullable
    public final zzdso              signer;

    public ExecutionContext(
            zzdns<R> callable, zzdnu requestData, zzys fetchInfo,
            String tag, Executor executor, zzzd retryPolicy, @Nullable zzdso signer) {
        this.callable    = callable;
        this.requestData = requestData;
        this.fetchInfo   = fetchInfo;
        this.tag         = tag;
        this.executor    = executor;
        this.retryPolicy = retryPolicy;
        this.signer      = signer;
    }

    @Override
    public final Executor zza() { return executor; }

    @Override
    @Nullable
    public final zzdso zzb() { return signer; }

    /**
     * Passes every field reference through unchanged, so the new instance and this one share the
     * same callable, executor, retry policy and other components.
     */
    @Override
    public final zzdta zzc() {
        return new ExecutionContext<>(callable, requestData, fetchInfo, tag, executor, retryPolicy, signer);
    }
}
