/*
 * Declares an empty final class with no fields or methods.
 */
package app.tagmanager.macro;

public final class ReservedPlaceholder {}
