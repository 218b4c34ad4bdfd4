package app.video.view;

/**
 * The banner format: its name and endpoints, in the order {@link AdFormat} takes them, and its
 * two flags (not rewarded, not in-play).
 */
public class ResourceIds {

    public String getAdTypeName() {
        return "Banner";
    }

    public String getLoadEndpoint() {
        return "/auction/sdk/banner";
    }

    public String getShowEndpoint() {
        return "/auction/sdk/banner";
    }

    public String getCacheEndpoint() {
        return "/api/show";
    }

    public boolean getClickEndpoint() {
        return false;
    }

    public boolean getCompleteEndpoint() {
        return false;
    }
}
