/*
 * An immutable pair of a boolean and an optional Throwable. The two shared constants are built
 * when the class loads unless zzedo.OooOOo0() returns true, in which case both stay null, so
 * callers cannot assume they exist.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzedo;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class Outcome {
    @NullableDecl
    public final Throwable cause;
    public final boolean flag;
    public static Outcome falseInstance;
    public static Outcome trueInstance;

    static {
        if (zzedo.OooOOo0()) {
            falseInstance = null;
            trueInstance = null;
        } else {
            falseInstance = new Outcome(false, null);
            trueInstance = new Outcome(true, null);
        }
    }

    public Outcome(boolean z, @NullableDecl Throwable th) {
        this.flag = z;
        this.cause = th;
    }
}
