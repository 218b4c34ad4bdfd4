/*
 * Supplies scheduled executors through the zzdf helper; the constructor ignores its argument, and
 * each getExecutor call asks zzdf again instead of caching a result.
 */
package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zzdf;
import com.google.android.gms.internal.gtm.zzdi;

import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorFactory implements ExecutorProvider {
    public ExecutorFactory(ParserFactory2 parserFactory2) {
    }

    @Override
    public final ScheduledExecutorService getExecutor() {
        return zzdf.OooO00o().OooO0O0(1, zzdi.OooO0O0);
    }

}
