/*
 * Looks up an ExpressionPair for an expression, either directly or as an alternate.
 */
package app.tagmanager.macro;

public interface ExpressionSource {
    ExpressionPair getAlternate(String expression);

    ExpressionPair getExpression(String expression);

    boolean isEmpty();
}
