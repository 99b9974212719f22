package unnamed;

/** A caption or chapter setting picked on the live stream controls (ControlsOverlayCallbacks); `enabled`: whether it is on. */
public final class StreamSetting {
    public boolean enabled;
}
