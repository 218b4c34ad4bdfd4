/*
 * Adapts a wrapped loader to the zzdsz interface. OooO00o unpacks an ExecutionContext and hands
 * its request data and callable to the loader. OooO0O0 fills a finished result's OooO00o field
 * from that same loader.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbqd;
import com.google.android.gms.internal.ads.zzbtf;
import com.google.android.gms.internal.ads.zzdmu;
import com.google.android.gms.internal.ads.zzdnt;
import com.google.android.gms.internal.ads.zzdsn;
import com.google.android.gms.internal.ads.zzdsz;
import com.google.android.gms.internal.ads.zzdta;
import com.google.android.gms.internal.ads.zzefd;

public final class AdLoader2<R extends zzbtf<AdT>, AdT extends zzbqd> implements zzdsz<AdT> {
	private final zzdnt<R, zzdsn<AdT>> loader;
	
	@Override
	public final zzefd<zzdsn<AdT>> OooO00o(zzdta dataHolder) {
		zzdnt<R, zzdsn<AdT>> loader = this.loader;
		// The cast assumes every holder passed here is an ExecutionContext, so any other zzdta
		// throws ClassCastException.
		ExecutionContext context = (ExecutionContext)dataHolder;
		return loader.OooO00o(context.requestData, context.callable);
	}
	
	@Override
	public final void OooO0O0(zzdsn<AdT> result) {
		// The wrapped loader must also be a zzdmu, or this cast fails.
		result.OooO00o = ((zzdmu)this.loader).OooO0O0().zzc();
	}
	
	public AdLoader2(zzdnt<R, zzdsn<AdT>> loader) { this.loader = loader; }
}
