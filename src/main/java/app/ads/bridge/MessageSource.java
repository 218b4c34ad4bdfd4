package app.ads.bridge;

/**
 * The object that creates a MessageThread. The MessageThread takes it at construction and keeps
 * nothing of it.
 */
public final class MessageSource {
}
