package app.ads.bridge;

/**
 * The object that creates a H5AdsEvent. The H5AdsEvent takes it at construction and keeps nothing of it.
 */
public final class EventSource {
}
