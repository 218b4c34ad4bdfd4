/*
 * Hands the task to service.OooOO0 between a call to OooOO0O before it and OooO0o0 after it. The
 * three calls always run in this order on the same service.
 */
package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzjq;
import com.google.android.gms.measurement.internal.zzkn;

public final class ChainedTask implements Runnable {

    public final zzkn service;
    public final Runnable task;

    /**
     * 在 service 的前后两次调用之间执行给定任务的辅助任务.
     *
     * @param owner 未使用
     * @param service 执行任务的对象
     * @param task 要执行的任务
     */
    public ChainedTask(zzjq owner, final zzkn service, Runnable task) {
        this.service = service;
        this.task = task;
    }

    @Override
    public final void run() {
        this.service.OooOO0O();
        this.service.OooOO0(this.task);
        this.service.OooO0o0();
    }
}
