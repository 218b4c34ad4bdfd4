/*
 * Runnable that reads the store's entries through DataLayerStore.readEntries and hands them to the
 * zzaq callback's OooO00o on whichever thread runs it.
 */
package app.tagmanager.macro;

import com.google.android.gms.tagmanager.zzaq;

public final class ResultDispatchTask implements Runnable {
    private final DataLayerStore dispatcher;
    private final zzaq resultCallback;

    public ResultDispatchTask(DataLayerStore dispatcher, zzaq resultCallback) {
        this.dispatcher = dispatcher;
        this.resultCallback = resultCallback;
    }

    @Override
    public final void run() {
        this.resultCallback.OooO00o(DataLayerStore.readEntries(this.dispatcher));
    }

}
