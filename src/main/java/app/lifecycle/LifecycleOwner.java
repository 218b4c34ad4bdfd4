package app.lifecycle;

/**
 * An owner with a lifecycle, such as an activity or fragment, that loaders are attached to.
 */
public interface LifecycleOwner {
}
