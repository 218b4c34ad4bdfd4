/*
 * Chain-style setters that each return a fresh FunctionFactory without keeping their argument.
 * build returns a new StorageBundleImpl every time, so none of the values passed to the setters
 * reach it.
 */
package app.tagmanager.macro;

public final class FunctionFactory implements FluentIntSetter {
  @Override
  public final FluentIntSetter withMaxHits(int maxHits) {
    return new FunctionFactory();
  }

  @Override
  public final FluentIntSetter withDelay(int delayMs) {
    return new FunctionFactory();
  }

  @Override
  public final ServiceBundleSpec build() {
    return new StorageBundleImpl();
  }

  @Override
  public final FluentIntSetter withRetries(int retries) {
    return new FunctionFactory();
  }

  @Override
  public final FluentIntSetter withBatchSize(int batchSizeBytes) {
    return new FunctionFactory();
  }
}
