package app.ads.bridge;

/**
 * The extension fields a message holds, keyed by descriptors of type T.
 */
public final class ExtensionRegistry<T> {
}
