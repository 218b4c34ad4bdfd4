/*
 * One process-wide instance, created eagerly and reached through getInstance, holds the current
 * container mode; the private constructor keeps it the only one.
 */
package app.tagmanager.macro;

/**
 * Which kind of container the app runs: the published one, or one in preview for debugging.
 */
public final class ContainerType {
    private static final ContainerType instance = new ContainerType();

    /** The kinds of container. */
    public enum Mode {
        NONE,
        CONTAINER,
        CONTAINER_DEBUG
    }

    /**
     * Volatile, so a read on any thread sees the latest write; the mode starts at NONE.
     */
    private volatile Mode mode = Mode.NONE;

    private ContainerType() {
    }

    public static ContainerType getInstance() {
        return instance;
    }

    public Mode getMode() {
        return mode;
    }
}
