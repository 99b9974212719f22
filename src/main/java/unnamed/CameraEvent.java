package unnamed;

/** Event passed to restored listeners (members added as callers come in). */
public final class CameraEvent {
    /** Whether the watch-while router is built from the command maps (WatchWhileUiModule.createWatchWhileRouter); set nowhere in this slice. */
    public boolean enabled;

    public CameraEvent() {
    }
}
