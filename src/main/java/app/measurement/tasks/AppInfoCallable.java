/*
 * Builds a fresh zzk from the owner's OooO0OO field on every call, so separate calls never share
 * one instance.
 */
package app.measurement.tasks;

import com.google.android.gms.internal.measurement.zzc;
import com.google.android.gms.internal.measurement.zzk;

import java.util.concurrent.Callable;

public final class AppInfoCallable implements Callable {
    private final zzc owner;

    public AppInfoCallable(zzc owner) {
        this.owner = owner;
    }

    @Override
    public final Object call() {
        return new zzk(this.owner.OooO0OO);
    }
}
