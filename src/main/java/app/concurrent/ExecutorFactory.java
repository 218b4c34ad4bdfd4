/*
 * zal implementation whose OooO00o ignores both int arguments and returns a fixed pool of two
 * threads built by the given factory. Its public constructor ignores the FactoryToken.
 */
package app.concurrent;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.base.zal;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class ExecutorFactory implements zal {
    private ExecutorFactory() {
    }

    @Override  // com.google.android.gms.internal.base.zal
    @NonNull
    public final ExecutorService OooO00o(int selfModificationLevel, ThreadFactory threadFactory, int diskLevel) {
        return Executors.newFixedThreadPool(2, threadFactory);
    }

    public ExecutorFactory(FactoryToken token) {
        this();
    }
}
