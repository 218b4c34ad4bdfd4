/*
 * Produces a future of a zzdno result and reuses the value held in cachedResult once it is set.
 * When the zzagg flag is off, the result is built synchronously from buildParams and cached at
 * once. When the flag is on, a builder runs on the executor, its output goes through
 * AdResponseTransformer, and LoadErrorHandler is registered for zzcsb. Both helpers receive this
 * loader, and the static accessors below expose the private cache and buildParams outside the
 * class.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzagg;
import com.google.android.gms.internal.ads.zzbqd;
import com.google.android.gms.internal.ads.zzbte;
import com.google.android.gms.internal.ads.zzbtf;
import com.google.android.gms.internal.ads.zzcsb;
import com.google.android.gms.internal.ads.zzdnb;
import com.google.android.gms.internal.ads.zzdno;
import com.google.android.gms.internal.ads.zzdnr;
import com.google.android.gms.internal.ads.zzdns;
import com.google.android.gms.internal.ads.zzdqu;
import com.google.android.gms.internal.ads.zzdse;
import com.google.android.gms.internal.ads.zzdso;
import com.google.android.gms.internal.ads.zzeem;
import com.google.android.gms.internal.ads.zzeev;
import com.google.android.gms.internal.ads.zzefd;

import java.util.concurrent.Executor;

public final class ConfigLoader<R extends zzbtf<? extends zzbqd>> {
	
	private final zzdse config;
	private final zzdnr requestParams;
	private final zzdns<R> loader;
	private zzdno cachedResult;
	private final Executor executor;
	
	public ConfigLoader(zzdse config, zzdnr requestParams, zzdns<R> loader, Executor executor) {
		this.config = config;
		this.requestParams = requestParams;
		this.loader = loader;
		this.executor = executor;
	}
	
	@Deprecated
	private final zzdso buildParams() {
		zzdqu zzdqu = ((zzbtf) this.loader.OooO00o(this.requestParams).zzf()).zza();
		return this.config.OooO0O0(zzdqu.OooO0Oo, zzdqu.OooO0o, zzdqu.OooOO0);
	}
	
	public final zzefd<zzdno> load() {
		// While cachedResult is null, every call starts a new load; once it is set, calls return
		// it through zzeev.OooO00o and skip ResultTransform.
		if (this.cachedResult == null) {
			zzefd future;
			if (!zzagg.OooO00o.OooO0o0().booleanValue()) {
				// Cached before the future is created, so the next call takes the early-return
				// path.
				this.cachedResult = new zzdno(null, buildParams(), null);
				future = zzeev.OooO00o(this.cachedResult);
			} else {
				zzbte<R> builder = this.loader.OooO00o(this.requestParams);
				// The builder receives a zzdnb made from config.zze() before zzf() is called on
				// it.
				builder.OooO0OO(new zzdnb(this.config.zze().o000oOoO));
				zzefd transformed = zzeev.OooO(zzeem.OooOooO(builder.zzf().zzc().OooO0o0(this.config.zze())), new AdResponseTransformer(this), this.executor);
				// zzcsb.class is registered together with LoadErrorHandler on the transformed
				// future, on the same executor.
				future = zzeev.OooO0o0(transformed, zzcsb.class, new LoadErrorHandler(this), this.executor);
			}
			return zzeev.OooO(future, ResultTransform.instance, this.executor);
		}
		return zzeev.OooO00o(this.cachedResult);
	}
	
	// Static accessors to the private state
	public static zzdno storeCachedResult(ConfigLoader configLoader, zzdno result) {
		configLoader.cachedResult = result;
		return result;
	}
	
	public static zzdso buildParamsFor(ConfigLoader configLoader) {
		return configLoader.buildParams();
	}
	
	public static zzdno cachedResultOf(ConfigLoader configLoader) {
		return configLoader.cachedResult;
	}
}
