/*
 * Formats events for the mediation table: each event becomes JSON through buildEventJson, the
 * array goes through buildPayload, and that payload string is wrapped with the table name under
 * the keys table and data. formatEvents sets the shared commonParams field before building because
 * buildPayload reads it.
 */
package events.mediation;

import com.ironsource.mediationsdk.events.Event;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MediationEventReporter extends EventReporter {

    private final String endpointUrl = "https://outcome-ssp.supersonicads.com/mediation?adUnit=2";
    private final String tableName = "super.dwh.mediation_events";
    private final String tableKey = "table";
    private final String dataKey = "data";

    /**
     * A constructor for the event
     *
     * @param eventType - the type of the event
     */
    public MediationEventReporter(int eventType) {
        super();
        this.eventType = eventType;
    }

    @Override
    public final String getReporterName() {
        return "ironbeast";
    }

    @Override
    public final String getDefaultUrl() {
        return endpointUrl;
    }

    @Override
    public final String formatEvents(ArrayList<Event> events, JSONObject userCommonParams) {

        JSONObject json = new JSONObject();
        // Null params become an empty object, since buildPayload returns an empty string whenever
        // commonParams is null.
        commonParams = userCommonParams == null ? new JSONObject() : userCommonParams;

        try {

            JSONArray eventsArray = new JSONArray();

            if (events != null && !events.isEmpty()) {
                for (Event event : events) {
                    JSONObject eventJson = buildEventJson(event);
                    // Events whose data string fails to parse give null and are dropped, so three
                    // events with one bad data string yield an array of two.
                    if (eventJson != null) {
                        eventsArray.put(eventJson);
                    }
                }
            }

            json.put(tableKey, tableName);
            json.put(dataKey, buildPayload(eventsArray));
        } catch (JSONException e) {
            e.printStackTrace();
            // On a JSONException the caller gets an empty string rather than a partial object.
            return "";
        }

        return json.toString();
    }
}
