/*
 * Base for components that run onInitialize once. initialize calls it, then service.OooOOo(), and
 * only then sets the flag. So a second call throws, and checkInitialized throws until the first
 * call completes.
 */
package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzkn;

public abstract class InitializableComponent2 extends BaseComponent2 {
    private boolean initialized;

    public InitializableComponent2(zzkn service) {
        super(service);
        this.service.OooOOo0();
    }

    public final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (!this.initialized) {
            // If onInitialize throws, the flag stays false and initialize may be called again.
            onInitialize();
            this.service.OooOOo();
            this.initialized = true;
            return;
        }
        throw new IllegalStateException("Can't initialize twice");
    }

    public final boolean isInitialized() {
        return this.initialized;
    }

    public abstract boolean onInitialize();
}
