/*
 * Pairs an ad id with the tracking URL that was hit.
 */
package app.common.model;

/**
 * A tracking request: the URL that was hit for an event of an ad.
 */
public class RequestInfo {
    public final String adId;
    public final String url;

    public RequestInfo(String adId, String url) {
        this.adId = adId;
        this.url = url;
    }

    @Override
    public String toString() {
        // Prints, for example, "RequestInfo{adId=a1, url=u}", with nulls shown as "null".
        return "RequestInfo{adId=" + adId + ", url=" + url + "}";
    }
}
