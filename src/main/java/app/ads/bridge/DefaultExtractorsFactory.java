/*
 * Each zza() call on the shared instance builds a fresh two-element array, zzme first and then
 * zzlj created with 0, so callers never share extractor objects.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzkt;
import com.google.android.gms.internal.ads.zzkv;
import com.google.android.gms.internal.ads.zzlj;
import com.google.android.gms.internal.ads.zzme;

/**
 * Default {@link zzkv} implementation.
 */
public final class DefaultExtractorsFactory implements zzkv {
	public static final zzkv instance = new DefaultExtractorsFactory();
	private DefaultExtractorsFactory() {}

	@Override
	public final zzkt[] zza() {
		return new zzkt[] {
				new zzme(),
				new zzlj(0)
		};
	}
}
