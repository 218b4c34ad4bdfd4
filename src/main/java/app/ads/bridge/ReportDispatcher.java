/*
 * When run, reads bannerLoader from the stored BannerLoadCallback, takes zzdmo.OooOOO0 of it, and
 * calls o00Ooo with the stored zzym. The loader is read at run time, not at construction.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdmo;
import com.google.android.gms.internal.ads.zzym;

public final class ReportDispatcher implements Runnable {
    private final BannerLoadCallback reporter;
    private final zzym report;

    @Override
    public final void run() {
        zzdmo loader;
        BannerLoadCallback callback;
        zzym rep;

        callback = reporter;
        rep = report;
        loader = callback.bannerLoader;
        zzdmo.OooOOO0(loader).o00Ooo(rep);
    }

    public ReportDispatcher(BannerLoadCallback reporter, zzym report) {
        this.reporter = reporter;
        this.report = report;
    }
}
