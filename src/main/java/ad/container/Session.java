/*
 * Tracks one app session from start through pause, resume and end, sending SessionInfo messages
 * and keeping the flags that SessionTimer and message listeners read. Pausing arms the shared
 * SessionTimer so the session ends after sessionTimeoutMs, and resuming disarms it. onPause and
 * onResume send one message per module in the ad store on a TaskRunner thread. startSession and
 * endSession send their messages to module id 1 directly. registerListeners has to run before
 * onPause or onResume, because until then sessionTimer is null.
 */
package ad.container;

import ad.container.core.AndroidUtils;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Iterator;

public class Session {
    private boolean sessionRunning;

	private SessionTimer sessionTimer;
	/**
	 * Held in milliseconds, while setSessionTimeout takes seconds.
	 */
	private long sessionTimeoutMs = 1800000; // 30 * 60 * 1000 30 minute default
    private boolean sessionsEnabled = true;
    private boolean controllerActive;
    private boolean pendingSessionInfo;
    private boolean paused = true;
    private boolean trackingEnabled = false;
    private boolean foregroundChanged = false;
    private boolean stopped;
    private long sessionStartTime;
    private int interactionCount;
    
    
    
    public Session() {
        
    }
    
    private void pauseNow() {
        onPause(false);
    }

    private void resumeNow() {
        onResume(false);
    }

	public long getSessionTimeout() {
        return sessionTimeoutMs;
	}
    
	/**
	 * Converts seconds to milliseconds, for example 60 gives 60000. Zero or negative input keeps
	 * the current value. The product is computed as int, so inputs above 2147483 seconds wrap
	 * before the value is widened to long.
	 */
	public void setSessionTimeout(int sessionTimeout) {
        sessionTimeoutMs = (sessionTimeout > 0) ? 1000 * sessionTimeout : sessionTimeoutMs;
    }
    
    
	/**
	 * The timer is armed right away on the caller's thread. The per-module notifications run later
	 * on TaskRunner, and a false return from submit is only logged.
	 */
	public void onPause(final boolean window) {
		paused = true;
		sessionTimer.startSessionTimer();
		if (!TaskRunner.submit(new Runnable() {
			@Override
            public void run() {
				ArrayList<Module> modules = AdManager2.getController().getAdStore().getAds();
				// Locks the shared module list so it cannot change while it is being iterated.
				synchronized (modules) {
					Iterator<Module> modIter = modules.iterator();
					while (modIter.hasNext()) {
						Module module = modIter.next();
						JsonObject data = AdcJsonUtils.createJsonObject();
						AdcJsonUtils.putBoolean(data, "from_window_focus", window);
						// foregroundChanged is cleared inside the loop, so only the first module's
						// data carries app_in_foreground.
						if (foregroundChanged && !trackingEnabled) {
							AdcJsonUtils.putBoolean(data, "app_in_foreground", false);
							foregroundChanged = false;
						}
						AdMessage message = new AdMessage("SessionInfo.on_pause", module.getId(), data);
						message.send();
					}
				}
				// Flushes once, after every module has been sent its on_pause.
				AdManager2.flushEvents();
			}
		})) {
            new Logger2.LogBuilder().appendString("RejectedExecutionException on session pause.").send(Logger2.DEBUG_ALWAYS);
        }
	}
	
	public int getInteractionCount() {
        return interactionCount;
    }

	/**
	 * Mirrors onPause: it disarms the pending stop and then notifies each module on TaskRunner.
	 */
	public void onResume(final boolean window) {
		paused = false;
		sessionTimer.stopSessionTimer();
		if (!TaskRunner.submit(new Runnable() {
			@Override
            public void run() {
				AdColonyContext controller = AdManager2.getController();
				ArrayList<Module> modules = controller.getAdStore().getAds();
				AdMessage message;
				synchronized (modules) {
					Iterator<Module> modIter = modules.iterator();
					while (modIter.hasNext()) {
						Module module = modIter.next();
						JsonObject data = AdcJsonUtils.createJsonObject();
						AdcJsonUtils.putBoolean(data, "from_window_focus", window);
						// Reports the foreground change only after tracking was turned back on,
						// and again only to the first module.
						if (foregroundChanged && trackingEnabled) {
							AdcJsonUtils.putBoolean(data, "app_in_foreground", true);
							foregroundChanged = false;
						}
						message = new AdMessage("SessionInfo.on_resume", module.getId(), data);
						message.send();
					}
				}
				controller.getLogSettings().refresh();
			}
		})) {
            new Logger2.LogBuilder().appendString("RejectedExecutionException on session resume.").send(Logger2.DEBUG_ALWAYS);
		}
	}
	
	public void incrementInteractionCount() {
        interactionCount++;
    }
	
	/**
	 * Runs only when no session is running, so repeated calls have no effect. The interaction
	 * count and start time reset on each new session.
	 */
	public void startSession(boolean withController) {
		
		final AdColonyContext controller = AdManager2.getController();
		if (!sessionRunning) {
			// controllerActive is set true by SessionTimer when a session times out, so the first
			// start after that disables ads and clears the flag.
			if (controllerActive) {
				controller.setAdsEnabled(false);
				controllerActive = false;
			}
			
			interactionCount = 0;
			sessionStartTime = SystemClock.uptimeMillis();
			sessionsEnabled = true;
			stopped = false;
			sessionRunning = true;
			trackingEnabled = true;
			foregroundChanged = false;
            // Starts TaskRunner before anything below submits work to it.
            TaskRunner.start();
			if (withController == true) {
				JsonObject data = AdcJsonUtils.createJsonObject();
				AdcJsonUtils.putString(data, "id", AndroidUtils.randomUuid());
				AdMessage message = new AdMessage("SessionInfo.on_start", 1, data);
				message.send();

				// Module 1 is cast to WebViewHost, and the update is skipped when no module has
				// that id.
				final WebViewHost webview = (WebViewHost) AdManager2.getController().getAdStore().getAdsById().get(1);
				if ((webview != null) && (!TaskRunner.submit(new Runnable() {
							@Override
                            public void run() {
								webview.updateController();
								controller.getLogSettings().refresh();
							}
				        })
				)) {
                    new Logger2.LogBuilder().appendString("RejectedExecutionException on controller update.").send(
							Logger2.DEBUG_ALWAYS);
                }
			}
			
			controller.getAdStore().cleanup();
			EventRepository.getInstance().clearSavedKeys();
        }
	}
	
	/**
	 * Each call creates a new SessionTimer with its own executor, replacing any earlier one.
	 */
	public void registerListeners() {
		AdManager2.addListener("SessionInfo.stopped", new MessageListener() {
			@Override
            public void onMessage(AdMessage msg) {
				stopped = true;
			}
        });
		sessionTimer = new SessionTimer(this);
		
	}

    /**
     * Acts only when the value changes. It marks foregroundChanged so the next pause or resume
     * message carries app_in_foreground. Disabling pauses immediately, while enabling waits for
     * the next onResume.
     */
    public void setTrackingEnabled(boolean enable) {
        if (trackingEnabled != enable) {
            trackingEnabled = enable;
            foregroundChanged = true;
            if (!enable) {
                pauseNow();
            }
        }
    }

    /**
     * true while paused resumes, false while running pauses, and any other combination only stores
     * the value. sessionsEnabled always ends up equal to p.
     */
    public void setPaused(boolean p) {
        if (p && paused) {
            resumeNow();
        } else if (!p && !paused) {
            pauseNow();
        }
        sessionsEnabled = p;
    }

    public boolean isSessionsEnabled() {
        return sessionsEnabled;
    }

    public void setControllerActive(boolean ca) {
        controllerActive = ca;
    }

    public void setPendingSessionInfo(boolean psi) {
        pendingSessionInfo = psi;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isSessionRunning() {
        return sessionRunning;
    }

    public void endSession() {
        AdColonyContext controller = AdManager2.getController();
        LogUploader logUploader = controller.getLogSettings().getLogUploader();
        sessionRunning = false;
        sessionsEnabled = false;
        if (logUploader != null)
            logUploader.shutdown();
        JsonObject data = AdcJsonUtils.createJsonObject();
        // uptimeMillis excludes deep sleep, so a start at 5000 and an end at 125000 gives 120.0
        // seconds.
        AdcJsonUtils.putDouble(data, "session_length", (SystemClock.uptimeMillis() - sessionStartTime) / 1000.0);
        AdMessage message = new AdMessage("SessionInfo.on_stop", 1, data);
        message.send();
        AdManager2.flushEvents();
        // TaskRunner is stopped last, after on_stop has been sent and events flushed.
        TaskRunner.stop();
    }

    public boolean isPendingSessionInfo() {
        return pendingSessionInfo;
    }

    public boolean isStopped() {
        return stopped;
    }

}
