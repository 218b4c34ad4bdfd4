package app.cache.disk;

/**
 * One download: where it comes from, where the file goes, and the id it is tracked by.
 */
public class ResourceIds {
    public final String id;
    public final String url;
    public final String path;

    public ResourceIds(String id, String url, String path) {
        this.id = id;
        this.url = url;
        this.path = path;
    }
}
