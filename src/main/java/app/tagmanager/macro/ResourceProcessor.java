/*
 * Two entry points: processResource takes an already fetched zzop, and process takes none.
 */
package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zzop;

/**
 * Processes a container resource once it has been fetched, or fetches and processes it.
 */
public interface ResourceProcessor {
    void processResource(zzop resource);

    void process();
}
