/*
 * Runnable that calls onContinue on the registry's callback and passes in the registry itself.
 */
package app.ads.bridge;

public final class DeferredTaskRunner2 implements Runnable {
    public final ListenerRegistry registry;

    public DeferredTaskRunner2(ListenerRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final void run() {
        // Release is checked when the runnable runs, so a registry released after scheduling is
        // skipped.
        if (!ListenerRegistry.isReleased(this.registry)) {
            ListenerRegistry.getCallback(this.registry).onContinue(this.registry);
        }
    }
}
