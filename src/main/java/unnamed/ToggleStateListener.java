package unnamed;

/** Told when a toggle changes, with its new state and a second flag (shape from ScrubberStateUpdater, its only implementor). */
public interface ToggleStateListener {
    void onStateChanged(boolean toggled, boolean unusedFlag);
}
