/*
 * Runnable that defers a DataLayerStore.storeEntries call, capturing the store, the list and the
 * start time at construction and forwarding them unchanged when run.
 */
package app.tagmanager.macro;

import java.util.List;

public final class DispatchTask implements Runnable {
    private final DataLayerStore dispatcher;
    private final List tasks;
    private final long startTime;

    public DispatchTask(DataLayerStore dispatcher, List tasks, long startTime) {
        this.dispatcher = dispatcher;
        this.tasks = tasks;
        this.startTime = startTime;
    }

    @Override
    public final void run() {
        DataLayerStore.storeEntries(this.dispatcher, this.tasks, this.startTime);
    }
}
