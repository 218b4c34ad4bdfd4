/*
 * An empty type whose only use here is as an extra, ignored constructor parameter, as in
 * ListenerDelegate.
 */
package app.consent.form;

public final class ConstructorMarker {}
