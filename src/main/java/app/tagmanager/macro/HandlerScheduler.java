/*
 * Schedules dispatches for a DispatchManager by posting messages with code 1 on a Handler tied to
 * the main looper, where MessageHandler receives them. The messages carry the manager's instance
 * lock as their object.
 */
package app.tagmanager.macro;

import android.os.Handler;
import android.os.Message;

import com.google.android.gms.internal.gtm.zzdj;
import com.google.android.gms.tagmanager.zzfq;

/**
 * The implementation of the {@link DispatchManager}'s {@link zzfq}, used to schedule
 * a dispatch.
 */
public final class HandlerScheduler implements zzfq {
    public final DispatchManager owner;
    private Handler handler;

    private HandlerScheduler(DispatchManager dispatchManager) {
        this.owner = dispatchManager;
        // Construct a new Handler to handle scheduled dispatches.
        this.handler = new zzdj(DispatchManager.getContext(dispatchManager).getMainLooper(),
                        new MessageHandler(this));
    }

    private final Message createMessage() {
        return this.handler.obtainMessage(1, DispatchManager.getInstanceLock());
    }

    @Override
    public final void OooO00o() {
        // Removing any pending message first keeps at most one dispatch scheduled, so repeated
        // calls replace each other instead of stacking up.
        this.handler.removeMessages(1, DispatchManager.getInstanceLock());
        this.handler.sendMessage(createMessage());
    }

    @Override
    public final void OooO0O0(long millis) {
        this.handler.removeMessages(1, DispatchManager.getInstanceLock());
        // A call with 5000 drops the earlier message and fires a single dispatch five seconds
        // later.
        this.handler.sendMessageDelayed(createMessage(), millis);
    }

    @Override
    public final void cancel() {
        // Only messages with code 1 and the same lock object are removed.
        this.handler.removeMessages(1, DispatchManager.getInstanceLock());
    }

    public HandlerScheduler(DispatchManager dispatchManager, DispatchStateListener listener) {
        this(dispatchManager);
    }
}
