/*
 * A log entry that also carries its own JSON payload, which callers fill through getPayload.
 */
package ad.container;

/**
 * A crash report for the log uploader: a log entry that carries the report's own fields.
 */
public class FatalReport extends TimeFormats {
    private final JsonObject payload = new JsonObject();

    public JsonObject getPayload() {
        return payload;
    }
}
