/*
 * Shared stateless Consumer whose accept only casts its argument to zzdma, throwing
 * ClassCastException for any other non-null type.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdma;

import java.util.function.Consumer;

public final class NoOpConsumer implements Consumer {
    public static final Consumer INSTANCE = new NoOpConsumer();

    private NoOpConsumer() {
    }

    @Override
    public final void accept(Object obj) {
        zzdma ad = (zzdma) obj;
    }
}
