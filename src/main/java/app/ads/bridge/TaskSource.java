package app.ads.bridge;

/**
 * The object that creates a WeakCallbackRunner. The WeakCallbackRunner takes it at construction and keeps nothing of it.
 */
public final class TaskSource {
}
