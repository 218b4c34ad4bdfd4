/*
 * Pairs a ServiceProvider on the left with a ServiceBundleSpec on the right.
 */
package app.tagmanager.macro;

public interface ExpressionPair {
    ServiceProvider getLeft();

    ServiceBundleSpec getRight();
}
