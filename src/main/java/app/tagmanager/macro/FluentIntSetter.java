/*
 * Chained setter: every with* method takes an index and returns a FluentIntSetter, so calls chain
 * until build produces the ServiceBundleSpec.
 */
package app.tagmanager.macro;

/**
 * Builds the evaluation step of a value's parts: each with* call gives the builder of the part
 * at that index; build gives the services the step runs with.
 */
public interface FluentIntSetter {
    FluentIntSetter withMaxHits(int index);

    FluentIntSetter withDelay(int index);

    FluentIntSetter withRetries(int index);

    FluentIntSetter withBatchSize(int index);

    ServiceBundleSpec build();
}
