/*
 * Empty class taken, and ignored, by ExecutorFactory's public constructor.
 */
package app.concurrent;

public final class FactoryToken {
}
