/*
 * Pairs a primary RuleEventSink with a secondary ValueStore; StorageBundleImpl is an
 * implementation.
 */
package app.tagmanager.macro;

public interface ServiceBundleSpec {
    RuleEventSink getPrimary();
    ValueStore getSecondary();
}
