/*
 * Adds a one-shot initialization flag to BaseComponent. Only one successful call of initialize()
 * or initializeNow() is allowed, and checkInitialized() throws until one has succeeded.
 */
package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzfu;

public abstract class InitializableComponent extends BaseComponent{
  private boolean initialized;

  public InitializableComponent(zzfu appHost) {
    super(appHost);
    appHost.OooOOO();
  }

  public abstract boolean needsInitialize();

  public final void checkInitialized() {
    if (!isInitialized()) {
      throw new IllegalStateException("Not initialized");
    }
  }

  public final void initialize() {
    if (initialized) throw new IllegalStateException("Can't initialize twice");
    // When needsInitialize() is true, nothing runs and the flag stays false, so initializeNow()
    // can still be called later.
    if (!needsInitialize()) {
      this.appHost.OooOOOO();
      initialized = true;
    }
  }

  public final void initializeNow() {
    if (initialized) throw new IllegalStateException("Can't initialize twice");
    // The hook runs before the flag is set, so if it throws, the component stays uninitialized and
    // a retry is not refused.
    onInitialize();
    this.appHost.OooOOOO();
    initialized = true;
  }

  public void onInitialize() {}

  public final boolean isInitialized() {
    return initialized;
  }
}
