package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzas;
import com.google.android.gms.measurement.internal.zzgm;

public final class StringEventTask implements Runnable {

    public final zzgm service;
    public final zzas event;
    public final String name;

    /**
     * 将事件和字符串一并交给 service 处理的辅助任务。
     *
     * @param service 该任务所属的 zzgm 实例。
     * @param event 要处理的事件
     * @param name 随事件传递的字符串。
     */
    public StringEventTask(zzgm service, zzas event, String name) {
        this.service = service;
        this.event = event;
        this.name = name;
    }

    @Override
    public final void run() {
        // OooOO0O always runs before Oooooo, and the name is passed through unchanged, even when
        // null.
        zzgm.Oooo0O0(this.service).OooOO0O();
        zzgm.Oooo0O0(this.service).Oooooo(this.event, this.name);
    }
}
