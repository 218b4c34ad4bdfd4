/*
 * A generic one-method callback: onResult receives the finished work's value of type T.
 */
package ad.container;

/**
 * Result callbacks of the event store's asynchronous work.
 */
public class Callbacks {
    public interface Callback<T> {
        void onResult(T result);
    }
}
