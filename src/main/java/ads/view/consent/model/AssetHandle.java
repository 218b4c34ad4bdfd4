/*
 * Immutable pair of a privacy standard's id and its value, both kept as given, null included.
 */
package ads.view.consent.model;

/**
 * A privacy setting the publisher gave: its standard (such as "gdpr" or "us_privacy") and value.
 */
public class AssetHandle {
    private final String id;
    private final String value;

    public AssetHandle(String id, String value) {
        this.id = id;
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public String getValue() {
        return value;
    }
}
