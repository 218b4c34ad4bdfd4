/*
 * getListeners returns the live list, not a copy, so callers change the holder's contents
 * directly.
 */
package app.ads.bridge;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the listeners that hear of preference changes. Callers lock the holder while they walk
 * or change the list.
 */
public final class ListenerHolder {
    private final List listeners = new ArrayList();

    public static List getListeners(ListenerHolder holder) {
        return holder.listeners;
    }
}
