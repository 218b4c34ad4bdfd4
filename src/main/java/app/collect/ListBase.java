/*
 * Public class with no fields, methods or declared constructors.
 */
package app.collect;

public class ListBase {
}
