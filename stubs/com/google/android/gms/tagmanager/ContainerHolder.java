/* Stand-in for the Google Tag Manager SDK: called members only. */
package com.google.android.gms.tagmanager;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;

/** Holds a container, and tells a listener when a new one is available. */
public interface ContainerHolder extends Result, Releasable {
    /** Hears of each new container. */
    interface ContainerAvailableListener {
        void onContainerAvailable(ContainerHolder holder, String version);
    }

    Container getContainer();

    void refresh();

    void setContainerAvailableListener(ContainerAvailableListener listener);

    com.google.android.gms.common.api.Status getStatus();
}
