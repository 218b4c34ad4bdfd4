/*
 * Formats events like the mediation reporter but returns the buildPayload string directly, with no
 * table wrapper. The eventType chosen at construction decides, inside buildPayload, which key
 * holds the events array.
 */
package events.mediation;

import com.ironsource.mediationsdk.events.Event;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class OutcomeEventReporter extends EventReporter {

    private final String endpointUrl = "https://outcome-ssp.supersonicads.com/mediation?adUnit=3";

    /**
     * A constructor for the event
     *
     * @param eventType - the type of the event
     */
    public OutcomeEventReporter(int eventType) {
        super();
        this.eventType = eventType;
    }

    @Override
    public final String getReporterName() {
        return "outcome";
    }

    @Override
    public final String getDefaultUrl() {
        return endpointUrl;
    }

    @Override
    public final String formatEvents(ArrayList<Event> events, JSONObject userCommonParams) {

        // Null params become an empty object so buildPayload does not return an empty string for
        // lack of common params.
        commonParams = userCommonParams == null ? new JSONObject() : userCommonParams;
        JSONArray eventsArray = new JSONArray();

        if (events != null && !events.isEmpty()) {
            for (Event event : events) {
                JSONObject eventJson = buildEventJson(event);
                if (eventJson != null) {
                    eventsArray.put(eventJson);
                }
            }
        }

        // An empty or null event list still yields a payload with an empty array; an empty string
        // comes back only if buildPayload fails.
        return buildPayload(eventsArray);
    }
}
