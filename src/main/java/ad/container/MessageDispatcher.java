/*
 * Routes JSON messages between native listeners and ad modules, keeps the modules by integer key
 * and runs a periodic pump while any module is active. sendMessage fills in m_id and m_origin.
 * Messages whose m_target is 0 go into a blocking queue, which a lazily started background thread
 * (or flush) drains. Messages for any other target go straight to the module stored under that
 * key. Each dequeued message reaches the listeners registered for its m_type, on the main thread
 * when m_origin is at least 2 and otherwise on a single-thread executor. addAd schedules a pump
 * every 17 ms that calls AdManager2.pumpMessages and cancels itself once no module is active.
 */
package ad.container;

import ad.container.core.AndroidUtils;

import android.annotation.SuppressLint;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;

@SuppressLint("UseSparseArrays")
public class MessageDispatcher {

    /**
     * A 17 ms period gives about 59 pump runs per second (1000 / 17 ≈ 58.8).
     */
    private final static int PUMP_INTERVAL_MS = 17;

    final private ArrayList<Module> ads = new ArrayList<>();  // all ads managed by this dispatcher
    /**
     * Holds the same modules as ads, keyed by getId() or by getFallbackId() when getId() is zero
     * or negative; keyOf applies the same rule so removal finds what addAd stored.
     */
    final private HashMap<Integer, Module> adsById = new HashMap<>();
    /**
     * nextAdId hands out 2, 3, 4 and so on; reset puts the counter back to 2.
     */
    private int adIdCounter = 2;

    /**
     * Maps an m_type to its listeners and is guarded by its own monitor.
     */
    private final HashMap<String, ArrayList<MessageListener>> listeners = new HashMap<>();
    /**
     * Shared by sendMessage and the AdManager2.create message, so both draw from one sequence
     * starting at 1.
     */
    private int messageIdCounter = 1;

    private final LinkedBlockingQueue<JsonObject> messageQueue = new LinkedBlockingQueue<>();
    /**
     * Set under the messageQueue lock when a consumer thread starts, and cleared by that thread
     * when it quits after sitting idle.
     */
    private boolean threadRunning = false;
    /**
     * Null means no pump is scheduled, so startPumping uses it to avoid scheduling a second one.
     */
    private ScheduledFuture<?> pumpFuture;

    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    /**
     * Runs listener deliveries for origins below 2 one at a time, in the order they were
     * submitted.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void  createController() {

        AdColonyContext controllerLauncher = AdManager2.getController();
        // Returns without doing anything while a controller is launching or ready, or when there
        // is no application context.
        if (controllerLauncher.isLaunching() || controllerLauncher.isControllerReady()) {
            return;
        }

        Context context = AdManager2.getAppContext();
        if (context == null) {
            return;
        }
        // Starts the queue consumer so that messages enqueued from here on are delivered.
        startMessageThread();
        // The WebView is built on the main thread, as Android requires for WebView objects.
        AndroidUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                JsonObject info = AdManager2.getController().getMetadata().getInfoDefault();
                JsonObject message = AdcJsonUtils.createJsonObject();
                AdcJsonUtils.putString(info, "os_name", "android");
                AdcJsonUtils.putString(message, "filepath", AdManager2.getController().getStorage().getRootPath() + "7bf3a1e7bbd31e612eda3310c2cdb8075c43c6b5");
                AdcJsonUtils.putObject(message, "info", info);
                AdcJsonUtils.putInt(message, "m_origin", 0);
                // Draws from the shared counter, so the next sendMessage without an m_id gets the
                // following number.
                AdcJsonUtils.putInt(message, "m_id", nextMessageId());
                AdcJsonUtils.putString(message, "m_type", "Controller.create");
                boolean startReveal = true;
                WebViewHost webViewHost;
                AdMessage adcMessage = new AdMessage(message);
                // If building the WebViewHost throws, the error is logged, AdManager is disabled
                // and nothing is launched.
                try {
                    webViewHost = new WebViewHost(context, 1, false);
                } catch (RuntimeException ex) {
                    new Logger2.LogBuilder()
                            .appendString(ex.toString() + ": during WebView initialization.")
                            .appendString(" Disabling AdColony.")
                            .send(Logger2.DEBUG);
                    AdManager.disable();
                    return;
                }

                webViewHost.launch(startReveal, adcMessage);
            }
        });
    }

    /**
     * The list for a type is created on first registration; a listener added twice is kept twice
     * and is called twice per message.
     */
    public void addListener(String method, MessageListener listener) {
        synchronized (listeners) {
            ArrayList<MessageListener> listenerList = listeners.get(method);
            if (listenerList == null) {
                listenerList = new ArrayList<>();
                listeners.put(method, listenerList);
            }
            listenerList.add(listener);
        }
    }

    /**
     * ArrayList.remove drops only the first equal entry, and an emptied list stays in the map.
     */
    public void removeListener(String method, MessageListener listener) {
        synchronized (listeners) {
            ArrayList<MessageListener> listenerList = listeners.get(method);
            if (listenerList != null) {
                listenerList.remove(listener);
            }
        }
    }

    public ArrayList<Module> getAds() {
        // Returns the live list, not a copy.
        return ads;
    }

    public void sendMessage(JsonObject message) {
        try {
            // With the counter at 5, a message without m_id gets 5 and the counter becomes 6; a
            // message that already has an m_id leaves the counter unchanged.
            boolean result = message.putIntIfAbsent("m_id", messageIdCounter);
            if (result) {  // message didn't have an id itself
                messageIdCounter++;
            }
            message.putIntIfAbsent("m_origin", 0);
            int adContainerId = message.requireInt("m_target");
            // Target 0 means the native side, so the message is queued for listeners; any other
            // target goes to that module on the caller's thread, and the message is dropped if no
            // module has that key.
            if (adContainerId == 0) {
                enqueue(message);
            } else {
                Module ad = adsById.get(adContainerId);
                if (ad != null) {
                    ad.receiveMessage(message);
                }
            }
        } catch (org.json.JSONException ex) {
            new Logger2.LogBuilder()
                    .appendString("JSON error in ADCMessageDispatcher's sendMessage(): ")
                    .appendString(ex.toString())
                    .send(Logger2.DEBUG_ALWAYS);
        }
    }

    public int nextAdId() {
        // Post-increment: the first call returns 2, the next returns 3.
        return adIdCounter++;
    }

    private int nextMessageId() {
        return messageIdCounter++;
    }

    public HashMap<Integer, Module> getAdsById() {
        return adsById;
    }

    public boolean hasActiveAds() {
        for (Module ad : ads) {
            if (ad.isActive()) {
                return true;
            }
        }
        return false;
    }

    public void ensurePumping() {
        // The pump is started only when at least one module is active, and it stops itself
        // otherwise.
        boolean active = hasActiveAds();
        if (active) {
            startPumping();
        }
    }

    public void stopPumping() {
        if (pumpFuture != null) {
            if (!pumpFuture.isCancelled()) {
                // cancel(false) lets a pump run already in progress finish; clearing the field
                // lets startPumping schedule again.
                pumpFuture.cancel(false);
            }
            pumpFuture = null;
        }
    }

    private void startPumping() {
        if (pumpFuture != null) {
            return;
        }
        try {
            // An initial delay of 0 runs the first pump at once; if the scheduler rejects the
            // task, the error is logged and pumpFuture stays null, so a later ensurePumping tries
            // again.
            pumpFuture = scheduler.scheduleAtFixedRate(new Runnable() {
                @Override
                public void run() {
                    AdManager2.pumpMessages();
                    // The pump cancels itself from inside its own run once the last active module
                    // is gone.
                    if (!hasActiveAds()) {
                        stopPumping();
                    }
                }
            }, 0, PUMP_INTERVAL_MS, TimeUnit.MILLISECONDS);
        } catch (RejectedExecutionException ex) {
            new Logger2.LogBuilder()
                    .appendString("Error when scheduling message pumping")
                    .appendString(ex.toString())
                    .send(Logger2.DEBUG_ALWAYS);
        }
    }

    public Module addAd(Module ad) {
        synchronized (ads) {
            int id = ad.getId();
            // A module whose getId() is 0 and getFallbackId() is 7 is stored under 7; a second
            // module with the same key replaces the first in adsById while both stay in ads.
            if (id <= 0) {
                id = ad.getFallbackId();
            }
            ads.add(ad);
            adsById.put(id, ad);
            ensurePumping();
        }
        return ad;
    }

    public void pauseAllAds() {
        synchronized (ads) {
            for (int i = ads.size() - 1; i >= 0; i--) {
                Module ad = ads.get(i);
                ad.pause();
            }
        }
    }

    public Module removeAd(int id) {
        // An unknown key returns null and changes nothing; otherwise the module is unlinked from
        // both collections before destroy is called.
        synchronized (ads) {
            Module ad = adsById.get(id);
            if (ad == null) {
                return null;
            }
            ads.remove(ad);
            adsById.remove(id);
            ad.destroy();
            return ad;
        }
    }

    /**
     * Destroys and forgets every module and drops the messages still queued.
     */
    public void reset() {
        clearModules();
        messageQueue.clear();
        messageIdCounter = 1;
        adIdCounter = 2;
    }

    private int keyOf(Module ad) {
        int id = ad.getId();
        // Same key rule as addAd, so removeAd finds the entry that was stored.
        return id <= 0 ? ad.getFallbackId() : id;
    }

    public void clearModules() {
        synchronized (ads) {
            // Walking backwards keeps the indexes not yet visited valid as entries are removed;
            // removeAd takes the ads lock again, which Java's reentrant monitors allow.
            for (int i = ads.size() - 1; i >= 0; i--) {
                removeAd(keyOf(ads.get(i)));
            }
        }
        // Cancels the pump at once instead of waiting for its next run to find no active module.
        stopPumping();
    }

    /**
     * Removes the modules that are no longer active.
     */
    public void cleanup() {
        synchronized (ads) {
            // Backward walk for the same reason as clearModules; the pump is left alone and ends
            // on its own run once nothing is active.
            for (int i = ads.size() - 1; i >= 0; i--) {
                Module module = ads.get(i);
                if (!module.isActive()) {
                    removeAd(keyOf(module));
                }
            }
        }
    }

    public boolean hasPendingMessages() {
        return !messageQueue.isEmpty();
    }

    /**
     * Delivers the queued messages on the calling thread.
     */
    public void flush() {
        JsonObject message;
        // The background thread polls the same queue, and poll hands each message to only one of
        // them.
        while ((message = messageQueue.poll()) != null) {
            // Only hands the message off; listeners run later on the executor or the main thread.
            dispatchNativeMessage(message);
        }
    }

    private void enqueue(JsonObject message) {
        startMessageThread();
        messageQueue.add(message);
    }

    private void startMessageThread() {
        if (threadRunning) {
            return;
        }
        // The flag is checked again inside the lock, so two callers that both pass the first check
        // cannot both start a thread.
        synchronized (messageQueue) {
            if (threadRunning) {
                return;
            }
            threadRunning = true;
        }
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                JsonObject message;
                while (true) {
                    try {
                        // Waits up to 60 seconds for a message before treating the thread as idle.
                        message = messageQueue.poll(60, TimeUnit.SECONDS);
                        if (message != null) {
                            dispatchNativeMessage(message);
                        } else {
                            synchronized (messageQueue) {
                                // Quits only if the queue is still empty under the lock; the flag
                                // is cleared so the next enqueue starts a fresh thread.
                                if (messageQueue.peek() == null) {
                                    threadRunning = false;
                                    return;
                                }
                            }
                        }
                    } catch (InterruptedException ex) {
                        // An interrupt is logged and the loop keeps polling.
                        new Logger2.LogBuilder()
                                .appendString("Native messages thread was interrupted: ")
                                .appendString(ex.toString())
                                .send(Logger2.DEBUG_ALWAYS);
                    }
                }
            }
        });
        thread.start();
    }

    private void dispatchNativeMessage(final JsonObject message) {
        try {
            // A message without m_type or m_origin raises JSONException, which is logged, and the
            // message is dropped.
            final String type = message.requireString("m_type");
            final int origin = message.requireInt("m_origin");
            final Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    dispatchToListeners(type, message);
                }
            };
            // For example, sendMessage's default m_origin of 0 goes to the executor, while an
            // origin of 2 or more runs on the main thread.
            if (origin >= 2) {
                AndroidUtils.runOnMainThread(runnable);
            } else {
                executor.execute(runnable);
            }
        } catch (RejectedExecutionException ex) {
            new Logger2.LogBuilder()
                    .appendString("RejectedExecutionException from message dispatcher's dispatchNativeMessage(): ")
                    .appendString(ex.toString())
                    .send(Logger2.DEBUG_ALWAYS);
        } catch (JSONException ex) {
            new Logger2.LogBuilder()
                    .appendString("JSON error from message dispatcher's dispatchNativeMessage(): ")
                    .appendString(ex.toString())
                    .send(Logger2.DEBUG_ALWAYS);
        }
    }

    private void dispatchToListeners(String type, final  JsonObject message) {
        ArrayList<MessageListener> listenerList;
        synchronized (listeners) {
            listenerList = listeners.get(type);
            if (listenerList == null) {
                return;
            }
            // Copied under the lock so that listeners can add or remove entries during delivery
            // without changing this round; a type with no list returns at once.
            listenerList = new ArrayList<>(listenerList);
        }
        // One AdMessage wraps the message and is shared by every listener in this round.
        final AdMessage adcMessage = new AdMessage(message);
        for (MessageListener listener : listenerList) {
            try {
                listener.onMessage(adcMessage);
            } catch (RuntimeException exception) {
                new Logger2.LogBuilder()
                        .appendObject(exception)
                        .send(Logger2.DEBUG_ALWAYS);
                exception.printStackTrace();
                // a failing listener stops delivery to the remaining ones
                break;
            }
        }
    }
}
