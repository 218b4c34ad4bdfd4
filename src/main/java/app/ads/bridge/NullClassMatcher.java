/*
 * Registry stub that supports no classes at all.
 */
package app.ads.bridge;

public final class NullClassMatcher implements ClassRegistry {
    @Override
    public final SchemaInfo getProvider(Class<?> cls) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public final boolean isSupported(Class<?> cls) {
        return false;
    }
}
