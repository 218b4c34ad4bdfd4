/*
 * ServiceBundleSpec returning a new SourceFactory as primary and a new NullStore as secondary,
 * exactly as ServiceBundle does.
 */
package app.tagmanager.macro;

public final class StorageBundleImpl implements ServiceBundleSpec {
    @Override
    public final RuleEventSink getPrimary() {
        return new SourceFactory();
    }

    @Override
    public final ValueStore getSecondary() {
        return new NullStore();
    }
}
