package unnamed;

/** Event passed to restored listeners (members added as callers come in). */
public final class CameraEvent {
    /** Whether the watch-while router is built from the command maps (WatchWhileUiModule.createWatchWhileRouter); set nowhere in this slice. */
    public boolean enabled;

    public CameraEvent() {
    }

    /** The event's on/off value: CallbackDispatcher9's default kind sets the mode to 2 when true, 3 when false. */
    public boolean value;
}
