/*
 * Immutable record of one impression, with public final fields set once in the constructor.
 */
package ads.sdk.core.tracking;

/**
 * An impression of a placement: where, which ad type, the impression and creative ids, and the
 * media shown.
 */
public class PlacementEvent {
    public final String location;
    public final String adType;
    public final String impressionId;
    public final String creative;
    public final String mediaType;

    public PlacementEvent(String location, String adType, String impressionId, String creative, String mediaType) {
        this.location = location;
        this.adType = adType;
        this.impressionId = impressionId;
        this.creative = creative;
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        // Leaves out location and adType, and a null field prints as "null". Example: ids i1 and
        // c1 with media video give "impression i1 creative c1 (video)".
        return "impression " + impressionId + " creative " + creative + " (" + mediaType + ")";
    }
}
