/*
 * Empty class used as EmptyDrawableState's public constructor parameter type.
 */
package app.concurrent;

public final class EmptyHolder {
}
