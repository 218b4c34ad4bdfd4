/*
 * Handler callback that reacts to message code 1 tagged with the dispatch manager's lock object.
 * It runs a dispatch on the owner and, unless dispatch is blocked, reschedules with the owner's
 * interval. It reports every message as handled.
 */
package app.tagmanager.macro;

import android.os.Handler;
import android.os.Message;

/**
 * Handles messages for dispatch from the dispatch handler thread.
 */
public final class MessageHandler implements Handler.Callback {
  private final HandlerScheduler dispatcher;

  public MessageHandler(HandlerScheduler handlerDispatcher) {
    this.dispatcher = handlerDispatcher;
  }

  @Override
  public final boolean handleMessage(Message msg) {
    if (1 == msg.what && DispatchManager.getInstanceLock().equals(msg.obj)) {
      dispatcher.owner.OooO00o();
      if (!DispatchManager.isDispatchBlocked(dispatcher.owner)) {
        dispatcher.OooO0O0(DispatchManager.getDispatchInterval(dispatcher.owner));
      }
    }
    return true;
  }
}
