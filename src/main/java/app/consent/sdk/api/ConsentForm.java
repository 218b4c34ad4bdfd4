package app.consent.sdk.api;

/**
 * A loaded consent form.
 */
public interface ConsentForm {
}
