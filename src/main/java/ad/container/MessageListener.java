/*
 * One callback per routed message. The dispatcher picks the listener by the message's type.
 */
package ad.container;

/**
 * Receives the controller messages of one type that MessageDispatcher routes to it.
 */
public interface MessageListener {
    void onMessage(AdMessage message);
}
