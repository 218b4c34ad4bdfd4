/*
 * Records why a consent form failed to load or show, as a numeric error code and a message, both
 * fixed when the error is built.
 */
package app.consent.sdk.api;

/**
 * Why a consent form could not be loaded or shown.
 */
public final class FormError {
    private final int errorCode;
    private final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
