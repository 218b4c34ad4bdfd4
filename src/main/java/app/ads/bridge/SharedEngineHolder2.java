/*
 * Holds one zzcmf, created when the class loads. Every getInstance call returns that same object.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcmf;

/**
 * Shared static instance of zzcmf.
 */
public final class SharedEngineHolder2 {
    private static final zzcmf engine = new zzcmf();

    public static zzcmf getInstance() {
        return engine;
    }
}
