/*
 * Every callback gets the impression it concerns. Only onUnexpectedDismiss also carries an
 * AdResult.AdErrorCode saying why.
 */
package ad.unit.template;

/**
 * Hears what becomes of an impression once its view is up: shown, dismissed, failed to show, or
 * gone with an error.
 */
public interface AdShowManager {
    void onShown(AdImpression impression);

    void onDismiss(AdImpression impression);

    void onShowFailure(AdImpression impression);

    void onUnexpectedDismiss(AdImpression impression, AdResult.AdErrorCode error);
}
