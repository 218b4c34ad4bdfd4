/*
 * Declares an empty type with no methods for classes to implement.
 */
package app.tagmanager.macro;

public interface Parser {
}
