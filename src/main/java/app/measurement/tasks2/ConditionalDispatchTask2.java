/*
 * Picks one of two zzgm handlers for an event, based on a field of the event, after first calling
 * OooOO0O on the same object.
 */
package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzaa;
import com.google.android.gms.measurement.internal.zzgm;

public final class ConditionalDispatchTask2 implements Runnable {

    public final zzgm owner;
    public final zzaa event;

    /**
     * 根据事件内容选择两种处理方式之一的辅助任务。
     *
     * @param owner 该任务所属的 zzgm 实例。
     * @param event 要处理的事件
     */
    public ConditionalDispatchTask2(zzgm owner, zzaa event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public final void run() {
        zzgm.Oooo0O0(this.owner).OooOO0O();
        // A null Oooo0oO() sends the event to OooOo0o. Any other value sends it to OooOo0.
        if (this.event.OoooO00.Oooo0oO() == null) {
            zzgm.Oooo0O0(this.owner).OooOo0o(this.event);
        } else {
            zzgm.Oooo0O0(this.owner).OooOo0(this.event);
        }
    }
}
