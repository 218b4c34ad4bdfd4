/*
 * Defers a zzctu getWritableDatabase call until call() runs, so the work can be submitted to an
 * executor. Instances come only from create.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzctu;

import java.util.concurrent.Callable;

public final class DatabaseCallable implements Callable {
    private final zzctu helper;

    private DatabaseCallable(zzctu helper) {
        this.helper = helper;
    }

    public static Callable create(zzctu helper) {
        return new DatabaseCallable(helper);
    }

    @Override
    public final Object call() {
        return this.helper.getWritableDatabase();
    }

}
