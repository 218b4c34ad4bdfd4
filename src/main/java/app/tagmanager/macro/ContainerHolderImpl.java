/*
 * Holds a TagManager's current Container and lets newer containers arrive through
 * setPendingContainer. A pending container is promoted only when getContainer is called, and its
 * arrival is announced to any listener through a ContainerLoadHandler on the holder's looper. The
 * full constructor passes the holder to tagManager.OooOO0O, and release passes it to
 * tagManager.OooOOO. release is one-way: after it, every method but getStatus does nothing beyond
 * logging through zzdi.OooO0o0 or returning null or "".
 */
package app.tagmanager.macro;

import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.tagmanager.Container;
import com.google.android.gms.tagmanager.ContainerHolder;
import com.google.android.gms.tagmanager.TagManager;
import com.google.android.gms.tagmanager.zzdi;
import com.google.android.gms.tagmanager.zzw;

@VisibleForTesting
public final class ContainerHolderImpl implements ContainerHolder {

    private TagManager tagManager;
    private final Looper looper;
    private Container container;
    private Container pendingContainer;
    private zzw ctfeSettings;
    private Status status;
    private ContainerLoadHandler listenerHandler;
    private boolean released;

    public ContainerHolderImpl(Status status) {
        this.status = status;
        this.looper = null;
    }

    public ContainerHolderImpl(TagManager tagManager, Looper looper, Container container,
                               zzw ctfeSettings) {
        this.tagManager = tagManager;
        // A null looper falls back to the main looper, so listener callbacks then run on the main
        // thread.
        this.looper = looper == null ? Looper.getMainLooper() : looper;
        this.container = container;
        this.ctfeSettings = ctfeSettings;
        this.status = Status.OoooO;
        tagManager.OooOO0O(this);
    }

    /**
     * Sends message 1 with pendingContainer.OooOOo() as its object, which ContainerLoadHandler
     * casts to String and passes on as the container id; pendingContainer must be non-null here.
     */
    private void notifyListener() {
        if (null != listenerHandler) {
            ContainerLoadHandler handler = listenerHandler;
            Message message = handler.obtainMessage(1, pendingContainer.OooOOo());
            handler.sendMessage(message);
        }
    }

    @Override
    public synchronized Container getContainer() {
        if (released) {
            zzdi.OooO0o0("ContainerHolder is released.");
            return null;
        } else {
            // A pending container replaces the current one once it is requested.
            if (null != pendingContainer) {
                container = pendingContainer;
                pendingContainer = null;
            }
            return container;
        }
    }

    @Override
    public synchronized void release() {
        if (released) {
            zzdi.OooO0o0("Releasing a released ContainerHolder.");
        } else {
            // The flag is set before anything else, and the references are nulled afterwards so
            // the holder no longer keeps the container, settings or listener.
            released = true;
            tagManager.OooOOO(this);
            container.OooOO0();
            container = null;
            pendingContainer = null;
            ctfeSettings = null;
            listenerHandler = null;
        }
    }

    public String getContainerId() {
        if (!released) {
            return container.OooO0O0();
        }
        zzdi.OooO0o0("getContainerId called on a released ContainerHolder.");
        return "";
    }

    public synchronized void setPendingContainer(Container container) {
        // With no listener, the pending container just waits for getContainer or for a listener
        // set later.
        if (!released) { pendingContainer = container; notifyListener(); }
    }

    public void setCtfeUrl(String url) {
        if (!released) {
            ctfeSettings.OooO0OO(url);
        } else {
            zzdi.OooO0o0("setCtfeUrlPathAndQuery called on a released ContainerHolder.");
        }
    }

    public synchronized void setContainerPath(String path) {
        if (!released) { container.OooOOo0(path); }
    }

    public String getCtfeUrl() {
        if (released) {
            zzdi.OooO0o0("setCtfeUrlPathAndQuery called on a released ContainerHolder.");
            return "";
        }
        return ctfeSettings.OooO00o();
    }

    @Override
    public synchronized void refresh() {
        if (!released) { ctfeSettings.OooO0O0(); } else {
            zzdi.OooO0o0("Refreshing a released ContainerHolder.");
        }
    }

    @Override
    public synchronized void setContainerAvailableListener(
            ContainerHolder.ContainerAvailableListener listener
    ) {
        if (!released) {
            // Passing null removes the handler, so later pending containers are stored without
            // notification.
            if (null == listener) {
                this.listenerHandler = null;
                return;
            }
            this.listenerHandler = new ContainerLoadHandler(this, listener, this.looper);
            // A container that arrived before the listener was set is announced at once, so it is
            // not missed.
            if (null != pendingContainer) { notifyListener(); }
        } else {
            zzdi.OooO0o0("ContainerHolder is released.");
        }
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
