/*
 * Two lookups, one per macro and one per container, each return an ExpressionPair; logCacheHit
 * records a hit and takes no arguments.
 */
package app.tagmanager.macro;

/**
 * Follows the evaluation of macros for the Tag Manager preview: the services each macro and
 * container evaluation runs with, and the cache hits.
 */
public interface MacroDebugger {
    ExpressionPair getMessageListener(String macroName);

    ExpressionPair getServiceBundle(String containerId);

    void logCacheHit();
}
