/*
 * Empty final class with no fields or methods.
 */
package app.api.callbacks;

public final class PlaceholderB {
}
