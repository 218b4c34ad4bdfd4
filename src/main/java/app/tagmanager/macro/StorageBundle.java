/*
 * ExpressionPair whose left side is a new ServiceBundle and right side a new StorageBundleImpl,
 * both built fresh on each call.
 */
package app.tagmanager.macro;

public final class StorageBundle implements ExpressionPair {
    @Override
    public final ServiceProvider getLeft() {
        return new ServiceBundle();
    }

    @Override
    public final ServiceBundleSpec getRight() {
        return new StorageBundleImpl();
    }
}
