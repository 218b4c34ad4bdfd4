package ads.view;

/**
 * Listener for banner view events.
 */
public interface ExtendedViewEventListener extends ViewEventListener {

}
