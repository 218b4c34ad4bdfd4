package events.mediation;

import android.text.TextUtils;

import com.ironsource.mediationsdk.events.Event;
import com.ironsource.mediationsdk.utils.IronSourceUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An abstract class that formats events for a reporting server.
 */
public abstract class EventReporter {

    /**
     * Url used for posting events on a separate url
     * that overrides the system's default url
     */
    public String customUrl;

    /**
     * Holds the common params that appear above each event
     */
    public JSONObject commonParams;

    /**
     * The event type
     */
    public int eventType;

    private final String eventIdKey = "eventId";
    private final String timestampKey = "timestamp";
    private final String interstitialEventsKey = "InterstitialEvents";
    private final String eventsKey = "events";
    private final String eventsArrayKey = "events";

    /**
     * A public constructor
     */
    public EventReporter(){

    }

    /**
     * Get the name of the event reporter
     */
    public abstract String getReporterName();

    /**
     * Get the default url
     */
    public abstract String getDefaultUrl();

    /**
     * A getter for the server's url
     *
     * @return the custom url if set, otherwise the default url
     */
    public final String getUrl() {
        String url;
        // TextUtils.isEmpty treats null and "" alike, so either one falls back to the default url.
        if (TextUtils.isEmpty(customUrl)) {
            url = getDefaultUrl();
        } else {
            url = customUrl;
        }

        return url;
    }

    /**
     * Get the data string from the event and append the event id and timestamp to it
     * @param event - the event
     * @return the event as json, or null if it could not be built
     */
    public static JSONObject buildEventJson(Event event) {
        JSONObject json = null;
        try {

            // A null or empty data string gives an object holding only eventId and timestamp.
            // Otherwise the string must parse as a JSON object, and any eventId or timestamp keys
            // it already has are overwritten.
            if (!TextUtils.isEmpty(event.getDataString())) {
                json = new JSONObject(event.getDataString());
            } else {
                json = new JSONObject();
            }
            json.put("eventId", event.getEventId());
            json.put("timestamp", event.getTimestamp());
        } catch (JSONException e) {
            e.printStackTrace();
            // A parse or put failure returns null so callers skip the event instead of sending
            // part of it.
            json = null;
        }

        return json;

    }

    /**
     * Build and format the event data that is ready to send to the server
     *
     * @param events - List of events
     * @return the event data that is ready to send to the server
     */
    public abstract String formatEvents(ArrayList<Event> events, JSONObject userCommonParams);

    /**
     * Format the event data as required by the servers
     * and add the common params as well
     *
     * @param eventsArray - the event data according to the server's req
     * @return the event data including the common params as required by the server
     */
    public final String buildPayload(JSONArray eventsArray) {

        String payLoad = "";

        JSONObject json;
        try {

            // Without common params the payload stays "". Both formatEvents implementations set
            // commonParams before calling this.
            if (commonParams != null) {

                // The string round trip builds a new object, so the timestamp and events keys are
                // never written into the caller's commonParams.
                json = new JSONObject(commonParams.toString());
                // This is the send time, separate from each event's own timestamp.
                json.put(timestampKey, IronSourceUtils.getTimeStamp());
                // event type 2 stores its events under the interstitial key
                json.put((eventType == 2) ?
                        interstitialEventsKey : eventsKey, eventsArray);

                payLoad = json.toString();

            }
        } catch (Exception ignore) {
        }

        // Any failure while building also leaves the payload as "".
        return payLoad;
    }

}
