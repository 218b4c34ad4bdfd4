/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.BaseImplementation;

/**
 * Waits for several pending results; the status listener counts them down.
 */
public final class Batch extends PendingResult<BatchResult> implements BaseImplementation.ResultHolder<BatchResult> {
    private final Object lock = new Object();
    private final PendingResult<?>[] results;
    private int remaining;
    private boolean anyFailed;
    private boolean anyCanceled;
    private boolean canceled;
    private BatchResult result;

    public Batch(PendingResult<?>[] results) {
        this.results = results;
        this.remaining = results.length;
    }

    public static Object OooOoO0(Batch batch) {
        return batch.lock;
    }

    /**
     * True once the batch itself is canceled.
     */
    public boolean OooO0oO() {
        return canceled;
    }

    public static boolean OooOoO(Batch batch, boolean anyCanceled) {
        batch.anyCanceled = anyCanceled;
        return anyCanceled;
    }

    public static boolean OooOoo0(Batch batch, boolean anyFailed) {
        batch.anyFailed = anyFailed;
        return anyFailed;
    }

    public static int OooOoOO(Batch batch) {
        return --batch.remaining;
    }

    public static int OooOoo(Batch batch) {
        return batch.remaining;
    }

    public static boolean OooOooO(Batch batch) {
        return batch.anyCanceled;
    }

    public static void OooOooo(Batch batch) {
        batch.canceled = true;
    }

    public static boolean Oooo000(Batch batch) {
        return batch.anyFailed;
    }

    public static PendingResult<?>[] Oooo00O(Batch batch) {
        return batch.results;
    }

    @Override
    public void OooO0O0(BatchResult result) {
        this.result = result;
    }
}
