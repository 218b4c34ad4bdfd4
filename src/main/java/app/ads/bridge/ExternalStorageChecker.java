package app.ads.bridge;

import android.os.Environment;

import java.util.concurrent.Callable;

public final class ExternalStorageChecker implements Callable<Boolean> {
    @Override
    public final Boolean call() throws Exception {
        // Returns true only for the exact state "mounted"; read-only and other states give false.
        return "mounted".equals(Environment.getExternalStorageState());
    }
}
