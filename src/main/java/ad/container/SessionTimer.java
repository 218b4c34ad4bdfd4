/*
 * Ends a Session on a single background scheduler once the session timeout passes without a
 * resume. startSessionTimer arms at most one pending stop, and stopSessionTimer cancels it. When
 * the stop fires, the session is ended and the app context released. If the ad store still has
 * pending messages, a cleanup is scheduled ten seconds later that clears modules, provided the
 * session is still marked as having pending info.
 */
package ad.container;

import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class SessionTimer {
    private final Session session;
	private final ScheduledExecutorService executor;
	private ScheduledFuture<?> sessionStopFuture;
	private ScheduledFuture<?> messagePumpFuture;
	
    public SessionTimer(Session session) {
        this.session = session;
        executor = Executors.newSingleThreadScheduledExecutor();
    }

	/**
	 * Sets controllerActive and pendingSessionInfo before ending the session, so the next
	 * startSession turns ads back off and the delayed cleanup below is allowed to run.
	 */
	private void endSession() {
		new Logger2.LogBuilder().appendString("AdColony session ending, releasing Context.").send(Logger2.WARNING);
		AdManager2.getController().setAdsEnabled(true);
		AdManager2.setAppContext(null);
		session.setControllerActive(true);
		session.setPendingSessionInfo(true);
		session.endSession();
		
		if (AdManager2.getController().getAdStore().hasPendingMessages()) {
            // Cancels any earlier cleanup so only the latest ten-second countdown stays pending.
            if (messagePumpFuture != null && !messagePumpFuture.isCancelled()) {
	           messagePumpFuture.cancel(false);
            }
            
			try {
			    messagePumpFuture = executor.schedule(new Runnable() {
    				@Override
                    public void run() {
    				    // The flag is checked again when the task fires, so a cleared flag skips
    				    // clearing the modules.
    				    if(session.isPendingSessionInfo()) {
    				        AdManager2.getController().getAdStore().clearModules();
                            messagePumpFuture = null;
    				    }
    				}
    			}, 10, TimeUnit.SECONDS);
			} catch (RejectedExecutionException e) {
				new Logger2.LogBuilder().appendString("RejectedExecutionException when scheduling message pumping stop "
						).appendString(e.toString()).send(Logger2.DEBUG_ALWAYS);
			}
		}
	}

	/**
	 * cancel(false) does not interrupt a stop that is already running. Nulling the field lets the
	 * next pause arm a new stop.
	 */
	private void cancelSessionStop() {
		if ((sessionStopFuture != null) && (!sessionStopFuture.isCancelled())) {
			sessionStopFuture.cancel(false);
			sessionStopFuture = null;
		}
	}
	
	/**
	 * Arms only when nothing is pending, so repeated pauses keep the first deadline. The timeout
	 * is read now, so a later setSessionTimeout affects only the next arming.
	 */
	private void scheduleSessionStop() {
		if (sessionStopFuture == null) {
			try {
				sessionStopFuture = executor.schedule(new Runnable() {
					@Override
                    public void run() {
					    // Cleared before endSession so that a later pause can arm a fresh stop.
					    sessionStopFuture = null;
					    endSession();
					}
				}, session.getSessionTimeout(), TimeUnit.MILLISECONDS);
			} catch (RejectedExecutionException e) {
				new Logger2.LogBuilder().appendString("RejectedExecutionException when scheduling session stop "
						).appendString(e.toString()).send(Logger2.DEBUG_ALWAYS);
			}
		}
	}
	
	public void startSessionTimer() {
	    scheduleSessionStop();
	}
	
	public void stopSessionTimer() {
	    cancelSessionStop();
	}
    
}
