package app.ads.sdk.events;

/**
 * What a failed cache or show hands to the callbacks: {@link Advertisement} for a cache,
 * {@link AdPayload} for a show.
 */
public abstract class AdContainer {
    /** 1 for a cache error, 2 for a show error. */
    public final int kind;

    protected AdContainer(int kind) {
        this.kind = kind;
    }
}
