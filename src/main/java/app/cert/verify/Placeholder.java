/*
 * Empty final class, used as an extra constructor parameter type by CallableValue.
 */
package app.cert.verify;

public final class Placeholder {
}
