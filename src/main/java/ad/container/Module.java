/*
 * Implementations accept messages through receiveMessage, may hold them, and release them when
 * pumpMessages is called, so delivery takes two steps.
 */
package ad.container;

/**
 * A part of the ad runtime that MessageDispatcher routes messages to by id: the controller
 * WebView and each ad's WebView.
 */
public interface Module {
    int getId();

    /**
     * The id to index the module by when getId gives no positive id.
     */
    int getFallbackId();

    boolean isActive();

    void pause();

    void destroy();

    void receiveMessage(JsonObject message);

    /**
     * Hands the messages queued for the module over to it.
     */
    void pumpMessages();
}
