/*
 * Delivers container-available callbacks on the looper it was built with. Message 1 carries the
 * container id as a String and is passed, along with the holder, to the listener; any other what
 * value is only logged.
 */
package app.tagmanager.macro;

import android.os.Looper;
import android.os.Message;

import com.google.android.gms.internal.gtm.zzdj;
import com.google.android.gms.tagmanager.ContainerHolder;
import com.google.android.gms.tagmanager.zzdi;

public final class ContainerLoadHandler extends zzdj {
    private final ContainerHolder.ContainerAvailableListener listener;
    private final ContainerHolderImpl holder;

    public ContainerLoadHandler(
            ContainerHolderImpl holder, ContainerHolder.ContainerAvailableListener listener,
            Looper looper) {
        super(looper);
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                // The cast throws ClassCastException if obj is neither a String nor null.
                String containerId = (String) msg.obj;
                this.listener.onContainerAvailable(this.holder, containerId);
                return;
            default:
                zzdi.OooO0o0("Don't know how to handle this message.");
        }
    }
}
