package app.tagmanager.macro;

/**
 * Runs {@link DataLayerStore#clearKeysWithPrefix} for a stored target and argument.
 */
public final class DeferredCall implements Runnable {
  private final DataLayerStore target;
  private final String argument;

  public DeferredCall(DataLayerStore target, String argument) {
    this.target = target;
    this.argument = argument;
  }

  /**
   * Clears keys using the target and argument captured at construction.
   */
  @Override
  public final void run() {
    DataLayerStore.clearKeysWithPrefix(target, argument);
  }
}
