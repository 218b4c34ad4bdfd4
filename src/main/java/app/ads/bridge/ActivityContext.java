package app.ads.bridge;

/**
 * The activity-lifecycle registry that creates the lifecycle notifiers. The notifiers take it at
 * construction and keep nothing of it.
 */
public final class ActivityContext {
}
