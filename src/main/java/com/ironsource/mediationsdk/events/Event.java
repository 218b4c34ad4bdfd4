/*
 * Holds one analytics event: a numeric id, a millisecond timestamp and a JSON payload that later
 * steps keep adding keys to. It also carries the static factory that picks the reporter used to
 * turn a batch of these events into the request body.
 */
package com.ironsource.mediationsdk.events;

import events.mediation.EventReporter;
import events.mediation.MediationEventReporter;
import events.mediation.OutcomeEventReporter;

import com.ironsource.mediationsdk.logger.IronSourceLogger;
import com.ironsource.mediationsdk.logger.IronSourceLoggerManager;

import org.json.JSONException;
import org.json.JSONObject;

public class Event {
    private int eventId = -1;
    private long timestamp = -1;
    private JSONObject data;

    /**
     * Keeps the given timestamp and data as they are, so data may be null here, unlike in the
     * two-argument constructor.
     */
    public Event(int eventId, long timestamp, JSONObject data){
        this.eventId = eventId;
        this.timestamp = timestamp;
        this.data = data;
    }

    /**
     * Stamps the event with the current wall-clock time and puts an empty JSON object in place of
     * null data, so addToData and getDataString can be called without a null check.
     */
    public Event(int eventId, JSONObject data) {
        this.eventId = eventId;
        this.timestamp = System.currentTimeMillis();
        if(data == null){
            this.data = new JSONObject();
        }else{
            this.data = data;
        }
    }

    /**
     * A known type name picks the reporter first; otherwise the ad unit picks it. Example: an
     * unknown type with adUnit 3 yields an OutcomeEventReporter, and with adUnit 8 it logs and
     * returns null.
     */
    public static EventReporter createFormatter(String formatterType, int adUnit) {

        if ("ironbeast".equals(formatterType)) {
            return new MediationEventReporter(adUnit);
        }

        if ("outcome".equals(formatterType)) {
            return new OutcomeEventReporter(adUnit);
        }

        switch (adUnit) {
            case 2: return new MediationEventReporter(adUnit);
            case 3: return new OutcomeEventReporter(adUnit);
        }

        IronSourceLoggerManager.getLogger().log(IronSourceLogger.IronSourceTag.NATIVE,
                "EventsFormatterFactory failed to instantiate a formatter (type: " + formatterType + ", adUnit: " + adUnit + ")", 2);
        return null;
    }


    public int getEventId() {
        return eventId;
    }

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }

    /**
     * A put that throws JSONException is printed and dropped, and the payload keeps its earlier
     * value for that key.
     */
    public void addToData(String prop, Object val) {
        try {
            this.data.put(prop, val);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getDataString() {
        return data.toString();
    }

    /**
     * Returns the live payload rather than a copy, and the manager relies on this to read and edit
     * keys in place.
     */
    public JSONObject getData(){
        return this.data;
    }
}
