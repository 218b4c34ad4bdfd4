package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdim;
import com.google.android.gms.internal.ads.zzefd;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/**
 * Callable that iterates over a list of futures and applies the result of each future
 * (which is an {@link zzdim}) to the provided initial value.
 */
public final class FutureListenerNotifier implements Callable {
    private final List futures;
    private final Object value;

    public FutureListenerNotifier(List futures, Object value) {
        this.futures = futures;
        this.value = value;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        List list = this.futures;
        Object obj = this.value;
        for (zzefd future : (List<zzefd>) list) {
            // An exception from any future aborts the loop, so the listeners after it never run.
            zzdim listener = (zzdim) future.get();
            if (listener != null) {
                listener.OooO00o(obj);
            }
        }
        // Returns the same object, changed in place; with an empty list it comes back untouched.
        return obj;
    }
}
