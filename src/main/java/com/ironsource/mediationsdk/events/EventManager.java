/*
 * Buffers, enriches, filters, persists and batch-sends analytics events for one provider; concrete
 * subclasses supply session depth, placement and trigger rules. init must run first to create the
 * buffer and the background thread, and setup later attaches storage, context and the persisted
 * event lists. addEvent posts each event to that thread, which adds fields and decides whether to
 * track it, then either persists the buffer or flushes. A flush merges stored and buffered events
 * by time, adds base parameters and sends them through EventSender; SendCallback and
 * SendCallbackTask then recount or re-store the batch on the same thread.
 */
package com.ironsource.mediationsdk.events;

import events.mediation.EventReporter;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.util.Base64;

import com.ironsource.environment.CompressionHelper;
import com.ironsource.events.EventSender;
import com.ironsource.events.EventStorage;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.SDKInfo;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.model.SegmentInfo;
import com.ironsource.mediationsdk.sdk.SDKController;
import com.ironsource.mediationsdk.utils.IronSourceUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The pendingEvents list and the storage calls that move events in and out of it are guarded by
 * lock; the rest of the state is mostly read and written on the event thread.
 */
public abstract class EventManager {

    /**
     * Used only when the payload has no sessionDepth yet and the id is not one of the excluded ids
     * in addEvent.
     */
    public abstract int getSessionDepth(Event e);
    public abstract boolean shouldAddPlacement(Event e);
    /**
     * Consulted only when no triggerEvents list is configured; a configured list replaces this
     * rule.
     */
    public abstract boolean isTriggerEvent(Event e);
    public abstract String getPlacementName(int eventID);

    /**
     * The numeric ids, not the ordinals, are what getAdUnitForEventId returns and what addEvent
     * writes as the adUnit field.
     */
    public enum AdUnit {
        NOT_SUPPORTED(-1),
        OFFERWALL(1),
        INTERSTITIAL(2),
        REWARDED_VIDEO(3),
        BANNER(8);

        public int id;

        AdUnit(int id) {
            this.id = id;
        }
    }

    public String providerName;
    public Context context;
    public EventStorage storage;
    public String sessionId;
    public Set<Integer> supportedEventIds;

    public String formatterType;
    public int adUnit;
    /**
     * Number of events tracked since the last flush began; compared against maxEvents and reset at
     * the start of each send.
     */
    public int eventCount;
    /**
     * In-memory buffer of tracked events that are not yet persisted or sent; every add, clear and
     * save of it happens under lock.
     */
    public ArrayList<Event> pendingEvents;
    public EventThread eventThread;
    private EventReporter formatter;

    private IronSourceSegment segment;
    private SegmentInfo segmentInfo;

    // ---------- EVENTS SETUP ------------- //
    public int[] optOutEvents;
    public int[] optInEvents;
    public int[] triggerEvents;
    private int[] nonConnectivityEvents;

    private int retryCount = 1;
    private int maxBatchSize = 100;
    private int sendTimeoutMs = 5000;
    private int idOffset = 90000; // added to ids of events tracked without connectivity
    private int maxParamLength = 1024;
    private int dbVersion = 5;
    private String dbName = "supersonic_sdk.db";
    private String providerKey = "provider";
    private String placementKey = "placement";
    private final String abtKey = "abt";
    private final String mtKey = "mt";
    /**
     * Once set by a trigger event it stays true until sendPendingEvents clears it, so a trigger
     * seen while sending is disabled causes a flush on the next event after sending is enabled.
     */
    public boolean hasPendingSend = false;
    public boolean sendingEnabled;
    public boolean encodeEvents = false;
    public boolean enabled = true;
    public int maxEvents = 100;
    /**
     * Upper bound on events in one request; mergeEventLists saves the newer overflow back to
     * storage.
     */
    private int eventListLimit = 5000;
    /**
     * Minimum buffered events before addEvent persists the buffer when no flush happens; with the
     * default 1, each tracked event is written to storage right away.
     */
    public int minEventsPerSend = 1;
    /**
     * Added to request parameters at send time, only under keys the base parameters do not already
     * have.
     */
    private Map<String, String> extraParams = new HashMap();
    /**
     * Copied into each event's payload in addEvent, skipping keys the event already has and the
     * keys eventId and timestamp.
     */
    public Map<String, String> eventExtras = new HashMap();

    public String abt = "";

    private final Object lock = new Object();

    /**
     * Empty hook called at the end of init, after supportedEventIds is created, so an override can
     * fill that set.
     */
    public void initSupportedEvents(){}

    public final void setMinEventsPerSend(int size){
        if(size > 0){
            this.minEventsPerSend = size;
        }
    }

    /**
     * Background thread on which addEvent work and send callbacks run in posting order; handler
     * must be assigned before post is used.
     */
    public final class EventThread extends HandlerThread {
        public Handler handler;

        public EventThread(String name) {
            super(name);
        }

        public final void post(Runnable task){
            handler.post(task);
        }
    }

    /**
     * Loads the persisted formatter type, URL and event lists for this provider and opens storage.
     * Events buffered since init while storage was null are written to storage here by
     * saveEventsToStorage.
     */
    public final synchronized void setup(Context context, IronSourceSegment segment) {
        this.formatterType = IronSourceUtils.getDefaultEventsFormatterType(context, this.providerName, this.formatterType);
        updateFormatter(this.formatterType);
        this.formatter.customUrl = IronSourceUtils.getDefaultEventsURL(context, this.providerName, null);
        this.storage = EventStorage.getInstance(context, this.dbName, this.dbVersion);
        this.saveEventsToStorage();
        this.optOutEvents = IronSourceUtils.getDefaultOptOutEvents(context, this.providerName);
        this.optInEvents = IronSourceUtils.getDefaultOptInEvents(context, this.providerName);
        this.triggerEvents = IronSourceUtils.getDefaultTriggerEvents(context, this.providerName);
        this.nonConnectivityEvents = IronSourceUtils.getDefaultNonConnectivityEvents(context, this.providerName);
        this.segment = segment;
        this.context = context;
    }

    public static boolean isEventInList(EventManager manager, int eventId, int[] events) {
        return manager.containsEventId(eventId, events);
    }

    public final synchronized void setSegmentInfo(SegmentInfo segmentInfo){
        this.segmentInfo = segmentInfo;
    }

    public static boolean hasElements(int[] array){
        return array != null && array.length > 0;
    }

    /**
     * Maps an id, with or without the offline offset, to an AdUnit id. Example: 15 gives 1, 2002
     * gives 2, 92002 gives 2, 3005 gives 8, and 500 gives -1.
     */
    public static int getAdUnitForEventId(int eventId) {
        int adUnit = AdUnit.NOT_SUPPORTED.id;
        if (eventId == 15 || (eventId >= 300 && eventId < 400)) {
            adUnit = AdUnit.OFFERWALL.id;

        } else if ((eventId >= 1000 && eventId < 2000) || (eventId >= 91000 && eventId < 92000)) {
            adUnit = AdUnit.REWARDED_VIDEO.id;

        } else if ((eventId >= 2000 && eventId < 3000) || (eventId >= 92000 && eventId < 93000)) {
            adUnit = AdUnit.INTERSTITIAL.id;

        } else if ((eventId >= 3000 && eventId < 4000) || (eventId >= 93000 && eventId < 94000)) {
            adUnit = AdUnit.BANNER.id;
        }
        return adUnit;
    }

    /**
     * Example: an event with id 2002 becomes 92002, which getAdUnitForEventId still maps to the
     * same ad unit as 2002.
     */
    public synchronized int getOffsetEventId(Event event) {
        return this.idOffset + event.getEventId();
    }

    /**
     * Builds a new reporter only when none exists or its name differs, so setting the same type
     * again keeps the current instance and its customUrl.
     */
    private void updateFormatter(String formatterType){
        if(this.formatter == null || !this.formatter.getReporterName().equals(formatterType)){
            this.formatter = Event.createFormatter(formatterType, this.adUnit);
        }
    }

    public final void init(){
        this.pendingEvents = new ArrayList();
        this.eventCount = 0;
        this.formatter = Event.createFormatter(this.formatterType, this.adUnit);

        this.eventThread = new EventThread(this.providerName + "EventThread");
        this.eventThread.start();
        // getLooper waits until the started thread has prepared its looper, so the handler is
        // bound to the background thread and not the caller's.
        this.eventThread.handler = new Handler(this.eventThread.getLooper());
        this.sessionId = IronSourceUtils.getSessionId();
        this.supportedEventIds = new HashSet<>();
        this.initSupportedEvents();
    }

    /**
     * An empty URL is ignored. If no formatter exists yet, the URL is still saved per provider,
     * and setup reads it back.
     */
    public final void setEventsUrl(String url, Context context){
        if(!TextUtils.isEmpty(url)){
            if(this.formatter != null){
                this.formatter.customUrl = url;
            }
            IronSourceUtils.saveDefaultEventsURL(context, this.providerName, url);
        }
    }

    public final void addExtraParams(Map<String,String> extraParams){
        this.extraParams.putAll(extraParams);
    }

    public final void setOptOutEvents(int[] optOutEvents, Context context){
        this.optOutEvents = optOutEvents;
        IronSourceUtils.saveDefaultOptOutEvents(context, this.providerName, optOutEvents);
    }

    public final void setMaxEvents(int size){
        if (size > 0) {
            this.maxEvents = size;
        }
    }

    /**
     * Null or empty lists contain nothing; otherwise a linear scan stops at the first match.
     */
    public boolean containsEventId(int eventId, int[] eventsList) {
        boolean contains = false;
        if (hasElements(eventsList)) {
            for (int i = 0; i < eventsList.length; i++) {
                if (eventId == eventsList[i]) {
                    contains = true;
                    break;
                }
            }
        }

        return contains;
    }

    /**
     * Only posts the work, so the caller returns at once; all enrichment, filtering and flushing
     * for this event happens later on the event thread, in the order events were added.
     */
    public final synchronized void addEvent(final Event event) {
        final EventManager manager = this;
        this.eventThread.post(new Runnable() {
            @Override
            public void run() {
                // A disabled manager or a null event leaves the buffer, counts and storage
                // untouched.
                if (event != null && manager.enabled) {
                    //add SessionID
                    event.addToData("eventSessionId", manager.sessionId);

                    //add Connection Type
                    final String connectionType = IronSourceUtils.getConnectionType(manager.context);
                    // Every id except these five gets the current connection type in its payload.
                    boolean addConnectionInfo = event.getEventId() != 40 && event.getEventId() != 41
                            && event.getEventId() != 50 && event.getEventId() != 51
                            && event.getEventId() != 52;

                    if (addConnectionInfo) {
                        event.addToData("connectionType", connectionType);
                    }

                    //add Offset ID
                    if (EventManager.this.isAllowedForConnection(connectionType, event)) {
                        // The offset applies only when the connection type is "none" and the id is
                        // allowed offline, and every later step here uses the offset id.
                        event.setEventId(manager.getOffsetEventId(event));
                    }

                    //add AdUnit
                    int adunit = EventManager.getAdUnitForEventId(event.getEventId());
                    // Computed from the id after any offset, so an offline 3005 (now 93005) still
                    // gets adUnit 8.
                    if (adunit != AdUnit.NOT_SUPPORTED.id) {
                        event.addToData("adUnit", adunit);
                    }

                    //truncate params
                    truncateStringParam(manager, event, "reason");
                    // Both params are cut to maxParamLength characters, after the extras step
                    // could add them.
                    truncateStringParam(manager, event, "ext1");

                    //add eventExtras
                    if (!manager.eventExtras.isEmpty()) {
                        // Existing payload keys win over extras, so a caller's own value is never
                        // replaced.
                        for (Map.Entry<String, String> entry : manager.eventExtras.entrySet()) {
                            if (!event.getData().has(entry.getKey()) && !"eventId".equals(entry.getKey()) && !"timestamp".equals(entry.getKey())) {
                                event.addToData(entry.getKey(), entry.getValue());
                            }
                        }
                    }

                    // A non-empty opt-out list takes precedence and tracks every id not in it;
                    // otherwise a non-empty opt-in list tracks only its ids; with both empty every
                    // event is tracked.
                    boolean shouldTrack = false;
                    if (event != null) {
                        if (!EventManager.hasElements(manager.optOutEvents)) {
                            if (!EventManager.hasElements(manager.optInEvents)) {
                                shouldTrack = true;
                            } else if (containsEventId(event.getEventId(), manager.optInEvents)) {
                                shouldTrack = true;
                            }
                        } else {
                            if (!manager.containsEventId(event.getEventId(), manager.optOutEvents)) {
                                shouldTrack = true;
                            }
                        }
                    }

                    if (shouldTrack) {
                        //add sessionDepth
                        if (event.getEventId() != 14 && event.getEventId() != 114
                                && event.getEventId() != 514 && event.getEventId() != 140
                                && event.getEventId() != 40 && event.getEventId() != 41
                                && event.getEventId() != 50 && event.getEventId() != 51
                                && event.getEventId() != 52) {
                            // Adds sessionDepth for every id but the nine excluded above, and only
                            // when the payload lacks it, so a value set by the caller is kept.
                            JSONObject eventData = event.getData();
                            if (eventData == null || !eventData.has("sessionDepth")) {
                                int sessionDepth = manager.getSessionDepth(event);
                                event.addToData("sessionDepth", sessionDepth);
                            }
                        }

                        //add placement
                        if (!TextUtils.isEmpty(manager.getPlacementName(event.getEventId())) && manager.shouldAddPlacement(event)) {
                            // Needs both a non-empty placement name for this id and the subclass's
                            // consent.
                            event.addToData(placementKey, manager.getPlacementName(event.getEventId()));
                        }

                        // A stored value of -1 means no first-session time is known, and then the
                        // field is left out.
                        long firstSessionTimestamp = IronSourceUtils.getFirstSessionTimestamp(manager.context);
                        if (firstSessionTimestamp != -1L) {
                            event.addToData("firstSessionTimestamp", firstSessionTimestamp);
                        }

                        try {
                            // Splices eventId and timestamp in front of the payload's fields by
                            // dropping the payload's opening brace, then puts each comma on its
                            // own line for the verbose log; a failure here only skips the log.
                            String eventLog = "{\"eventId\":" + event.getEventId() + ",\"timestamp\":" + event.getTimestamp() + ","
                                    + event.getDataString().substring(1);
                            IronLog.EVENT.verbose(eventLog.replace(",", "\n"));
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }

                        // Only tracked events enter the buffer and raise eventCount.
                        synchronized (lock) {
                            manager.pendingEvents.add(event);
                        }
                        //count event
                        manager.eventCount++;
                    }

                    // Computed even for events that were not tracked, so an untracked trigger id
                    // can still force a flush or a save.
                    boolean triggered = hasElements(manager.triggerEvents) ? isEventInList(manager, event.getEventId(), manager.triggerEvents) : manager.isTriggerEvent(event);
                    if (!manager.hasPendingSend && triggered) {
                        manager.hasPendingSend = true;
                    }

                    // Without storage (before setup) events only accumulate in memory.
                    if (manager.storage != null) {
                        // Flushes when the count reaches maxEvents or a trigger is pending, but
                        // only while sending is enabled. Example: with maxEvents 100, the 100th
                        // tracked event flushes.
                        if (((manager.eventCount >= manager.maxEvents || manager.hasPendingSend) && manager.sendingEnabled)) {
                            flushEvents(manager);
                        } else {
                            // When not flushing, the buffer is persisted if it holds at least
                            // minEventsPerSend events or this event was a trigger.
                            boolean canSend = manager.pendingEvents != null && manager.pendingEvents.size() >= minEventsPerSend;
                            if (canSend || triggered) {
                                saveEventsToStorage();
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Moves the whole buffer into storage and empties it under lock, so no event is in both
     * places.
     */
    public void saveEventsToStorage(){
        synchronized (lock) {
            this.storage.save(this.pendingEvents, this.providerName);
            this.pendingEvents.clear();
        }
    }

    /**
     * A key that is present but cannot be read as a string is left alone; otherwise the value is
     * rewritten no longer than maxParamLength. Example: a 1500-character reason keeps its first
     * 1024 characters.
     */
    public static void truncateStringParam(EventManager manager, Event event, String prop){
        JSONObject eventData = event.getData();
        if(eventData != null && eventData.has(prop)){
            try {
                String param = eventData.optString(prop, null);
                if(param != null){
                    param = param.substring(0, Math.min(param.length(), manager.maxParamLength));
                    event.addToData(prop, param);
                }
            }
            catch(Exception ex){
                ex.printStackTrace();
            }
        }
    }

    /**
     * Only an offline connection ("none") allows the offset. A configured nonConnectivityEvents
     * list then decides alone; supportedEventIds is the fallback when that list is empty or null.
     */
    public synchronized boolean isAllowedForConnection(String type, Event event){
        if (type.equalsIgnoreCase("none")) {
            if (hasElements(nonConnectivityEvents)){
                return containsEventId(event.getEventId(), nonConnectivityEvents);
            }
            return this.supportedEventIds.contains(event.getEventId());
        }else {
            return false;
        }
    }

    /**
     * Called from addEvent's task on the event thread; forceSend calls the same send path directly
     * on the caller's thread.
     */
    public static void flushEvents(EventManager eventManager) {
        eventManager.sendPendingEvents();
    }

    private void sendPendingEvents() {
        // Cleared before building the batch, so a trigger arriving during the send starts a new
        // pending flush.
        this.hasPendingSend = false;
        ArrayList<Event> combinedEvents;

        synchronized (lock) {
            // Stored events are loaded and storage is cleared in one locked step, so they end up
            // in this batch, in the overflow saved back by mergeEventLists, or restored below.
            ArrayList<Event> storedEvents = this.storage.load(this.providerName);
            this.storage.clear(this.providerName);
            combinedEvents = mergeEventLists(pendingEvents, storedEvents, eventListLimit);
            if (combinedEvents.size() > 0) {
                pendingEvents.clear();
            } else {
                // With nothing to send, the loaded events are written back because storage was
                // cleared above; the buffer is left as it was.
                this.storage.save(storedEvents, this.providerName);
            }
        }

        if (combinedEvents.size() > 0) {
            // Reset before the request completes; SendCallbackTask recomputes it from what is left
            // once the result arrives.
            this.eventCount = 0;
            JSONObject params = SDKController.getInstance().getBaseParams();

            try {
                //Add the current segment info during send
                if(this.segment != null) {
                    // Segment fields are added only when set: positive numbers, non-empty gender
                    // and a non-null paying flag.
                    if (this.segment.getAge() > 0) {
                        params.put("age", this.segment.getAge());
                    }
                    if (!TextUtils.isEmpty(this.segment.getGender())) {
                        params.put("gen", this.segment.getGender());
                    }
                    if (this.segment.getLevel() > 0) {
                        params.put("lvl", this.segment.getLevel());
                    }
                    if (this.segment.getIsPaying() != null){
                        params.put("pay", this.segment.getIsPaying().get());
                    }
                    if (this.segment.getIapt() > 0){
                        params.put("iapt", this.segment.getIapt());
                    }
                    if (this.segment.getUcd() > 0){
                        params.put("ucd", this.segment.getUcd());
                    }
                }

                if(this.segmentInfo != null){
                   String segmentId = segmentInfo.segmentId;
                    if(!TextUtils.isEmpty(segmentId)){
                        params.put("segmentId", segmentId);
                    }
                    JSONObject segmentParams = segmentInfo.segmentParams;

                    // Every key in segmentParams is copied, replacing any base parameter of the
                    // same name. A JSONException here skips the remaining segment fields, but the
                    // abt, mt and extra parameters below are still added.
                    for(Iterator<String> iterator = segmentParams.keys(); iterator.hasNext(); ){
                        String key = iterator.next();
                        params.put(key, segmentParams.get(key));
                    }
                }
            } catch (JSONException ignore) {
                ignore.printStackTrace();
            }

            try {
                //AbTest and mediationType
                if(!TextUtils.isEmpty(abt)){
                    params.put(abtKey, abt);
                }

                // mediationType is read from the SDKInfo singleton at send time, so a change there
                // takes effect on the next flush.
                String mt = SDKInfo.getInstance().mediationType;
                if(!TextUtils.isEmpty(mt)){
                    params.put(mtKey, mt);
                }

                //add extra params
                if(!this.extraParams.isEmpty()){
                    for (Map.Entry<String, String> entry : this.extraParams.entrySet()) {
                        // Extra parameters never replace base, segment, abt or mt values.
                        if(!params.has(entry.getKey())){
                            params.put(entry.getKey(), entry.getValue());
                        }
                    }
                }
            } catch (JSONException ignore) {
                ignore.printStackTrace();
            }

            // The reporter turns events and base params into the request body; an empty result
            // means the batch cannot be sent.
            String eventsAsString = this.formatter.formatEvents(combinedEvents, params);

            if (TextUtils.isEmpty(eventsAsString)) {
                IronLog.INTERNAL.error("Failed to parse events. Saving them back to storage.");
                returnEventsToStorage(combinedEvents);
            } else {
                // When compression fails the exception is printed and the uncompressed text is
                // sent.
                if (this.encodeEvents) {
                    try {
                        final byte[] zippedBytes = CompressionHelper.compress(eventsAsString);
                        eventsAsString = Base64.encodeToString(zippedBytes, Base64.DEFAULT);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // The sender gets the batch itself so the callback can return exactly these events
                // to storage if sending fails.
                final EventSender sender = new EventSender(new SendCallback(this));
                sender.execute(eventsAsString, this.formatter.getUrl(), combinedEvents);
            }
        }
    }

    /**
     * Sorts both lists together oldest first and keeps the first limit events. Example: with limit
     * 5000 and 5200 events, the 5000 oldest are returned and the 200 newest are saved to storage.
     * If anything throws, the error is logged and the events collected so far are returned, an
     * empty list when the failure comes before copying.
     */
    private ArrayList<Event> mergeEventLists(ArrayList<Event> list1, ArrayList<Event> list2, int limit) {
        ArrayList<Event> combinedEvents = new ArrayList();
        try {
            ArrayList<Event> tempList = new ArrayList();
            tempList.addAll(list1);
            tempList.addAll(list2);
            Collections.sort(tempList, new Comparator<Event>() {
                @Override
                public int compare(Event o1, Event o2) {
                    return o1.getTimestamp() > o2.getTimestamp() ? 1 : (o1.getTimestamp() < o2.getTimestamp() ? -1 : 0);
                }
            });

            if (tempList.size() <= limit) {
                combinedEvents.addAll(tempList);
            } else {
                combinedEvents.addAll(tempList.subList(0, limit));
                List<Event> eventsToSave = tempList.subList(limit, tempList.size());
                this.storage.save(eventsToSave, this.providerName);
            }
        } catch (Exception exception) {
            IronLog.INTERNAL.error("CombinedEventList exception: " + exception.getMessage());
        }

        return combinedEvents;
    }

    /**
     * After saving, eventCount is recomputed as everything stored plus everything buffered, so the
     * next addEvent can trigger a flush by maxEvents again.
     */
    public void returnEventsToStorage(ArrayList<Event> events) {
        if(events != null){
            synchronized(lock){
                this.storage.save(events, this.providerName);
                this.eventCount = this.storage.load(this.providerName).size()
                        + this.pendingEvents.size();
            }
        }
    }

    /**
     * Non-positive sizes are ignored and the previous limit stays.
     */
    public final void setEventListLimit(int size){
        if(size > 0){
            this.eventListLimit = size;
        }
    }

    /**
     * auctionTrials is always written; auctionFallback only when non-empty.
     */
    public static void addAuctionData(Map<String, Object> mediationData, int trials, String fallback) {
        mediationData.put("auctionTrials", trials);
        if (!TextUtils.isEmpty(fallback)) {
            mediationData.put("auctionFallback", fallback);
        }
    }

    /**
     * An empty type is ignored. Otherwise the type is saved per provider and the reporter is
     * replaced only if its name differs.
     */
    public final void setFormatterType(String type, Context context) {
        if(!TextUtils.isEmpty(type)){
            this.formatterType = type;
            IronSourceUtils.saveDefaultEventsFormatterType(context, this.providerName, type);
            updateFormatter(type);
        }
    }

    public final void setEventExtras(Map<String, String> extras) {
        this.eventExtras.putAll(extras);
    }

    public final void setOptInEvents(int[] optInEvents, Context context){
        this.optInEvents = optInEvents;
        IronSourceUtils.saveDefaultOptInEvents(context, this.providerName, optInEvents);
    }

    public final void setTriggerEvents(int[] triggerEvents, Context context) {
        this.triggerEvents = triggerEvents;
        IronSourceUtils.saveDefaultTriggerEvents(context, this.providerName, triggerEvents);
    }

    /**
     * Sends right away regardless of sendingEnabled, eventCount or hasPendingSend.
     */
    public final void forceSend(){
        this.sendPendingEvents();
    }

    /**
     * A non-empty list replaces supportedEventIds as the rule for which ids get the offline
     * offset.
     */
    public final void setNonConnectivityEvents(int[] nonConnectivityEvents, Context context) {
        this.nonConnectivityEvents = nonConnectivityEvents;
        IronSourceUtils.saveDefaultNonConnectivityEvents(context, this.providerName, nonConnectivityEvents);
    }
}
