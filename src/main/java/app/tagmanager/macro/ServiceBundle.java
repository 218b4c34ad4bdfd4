/*
 * ServiceProvider that builds a new SourceFactory as the primary and a new NullStore as the
 * secondary on every call.
 */
package app.tagmanager.macro;

public final class ServiceBundle implements ServiceProvider {
    @Override
    public final RuleEventSink getPrimary() {
        return new SourceFactory();
    }

    @Override
    public final ValueStore getSecondary() {
        return new NullStore();
    }
}
