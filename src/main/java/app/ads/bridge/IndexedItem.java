/*
 * A base class that fixes an immutable int position at construction.
 */
package app.ads.bridge;

/**
 * An item that carries its position. Subclasses add the payload.
 */
public class IndexedItem {
    public final int index;

    public IndexedItem(int index) {
        this.index = index;
    }
}
