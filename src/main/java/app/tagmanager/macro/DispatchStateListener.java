/*
 * Relays a boolean result to its DispatchManager as the power-save flag and pairs it with the
 * manager's connection state.
 */
package app.tagmanager.macro;

/**
 * Passes a boolean state change on to its {@link DispatchManager}.
 */
public final class DispatchStateListener implements BooleanCallback {
    private final DispatchManager dispatchManager;

    public DispatchStateListener(DispatchManager dispatchManager) {
        this.dispatchManager = dispatchManager;
    }

    @Override
    public final void onResult(boolean powerSaveMode) {
        // The connection state is read at the time of each call, not stored here.
        this.dispatchManager.setPowerSaveMode(powerSaveMode,
                DispatchManager.isConnected(this.dispatchManager));
    }
}
