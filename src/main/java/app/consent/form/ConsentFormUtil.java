/*
 * Declares an empty final class with no fields or methods.
 */
package app.consent.form;

public final class ConsentFormUtil {}
