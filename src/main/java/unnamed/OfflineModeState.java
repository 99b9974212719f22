package unnamed;

/** Whether the main screen is in offline mode (restored from saved state, else "not connected" at creation). */
public final class OfflineModeState {
    public boolean enabled;

    public OfflineModeState(boolean enabled) {
        this.enabled = enabled;
    }
}
