/*
 * Runnable that, when run, passes its stored zzop resource to ResourceProcessor.processResource,
 * so the processing can be queued instead of done at once.
 */
package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zzop;

public final class ResourceRunnable implements Runnable {
    private final ResourceProcessor target;
    private final zzop resource;

    public ResourceRunnable(ResourceProcessor target, zzop resource) {
        this.target = target;
        this.resource = resource;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.target.processResource(this.resource);
    }
}
