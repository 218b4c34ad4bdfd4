/*
 * Stands for one placement; equality and hashing use only the placement id.
 */
package app.ads.core;

/**
 * A request for an ad of one placement; two requests for the same placement are equal.
 */
public class AdSession2 {
    private final String placementId;

    public AdSession2(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }

    @Override
    public boolean equals(Object other) {
        // Because only placementId counts, sets and maps treat two requests for one placement as
        // one key. A null placementId throws NullPointerException here and in hashCode.
        return other instanceof AdSession2 && placementId.equals(((AdSession2) other).placementId);
    }

    @Override
    public int hashCode() {
        return placementId.hashCode();
    }
}
