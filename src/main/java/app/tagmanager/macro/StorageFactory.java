/*
 * ExpressionSource that ignores the requested name: both lookups return a new StorageBundle, so no
 * name is ever missing, and isEmpty always reports false.
 */
package app.tagmanager.macro;

public final class StorageFactory implements ExpressionSource {
    @Override
    public final ExpressionPair getExpression(String name) {
        return new StorageBundle();
    }

    @Override
    public final ExpressionPair getAlternate(String name) {
        return new StorageBundle();
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }
}
