/*
 * Empty class used as the parameter type of EmptyImmutableCollection's public constructor.
 */
package app.collect;

public final class ImmutableMarker {
}
