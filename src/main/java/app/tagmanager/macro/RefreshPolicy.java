package app.tagmanager.macro;

import com.google.android.gms.tagmanager.Container;

/**
 * Lets callers choose how a loaded container is checked for refresh.
 */
public interface RefreshPolicy {
    boolean shouldRefresh(Container container);
}
