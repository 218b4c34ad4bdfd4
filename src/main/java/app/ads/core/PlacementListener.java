package app.ads.core;

/**
 * Callbacks for a placement that fails with a message or becomes ready.
 */
public interface PlacementListener {
    void onPlacementError(String placementId, String errorMessage);

    void onPlacementReady(String placementId, String sessionId);
}
