package unnamed;

/** Where the main screen's watch mode is read (OfflineVideoHelper.handleUpdate needs WATCH_WHILE_MAXIMIZED for some prompts); ModeController holds it. */
public interface WatchStateTracker {
    WatchMode getWatchMode();

    /** The mode under the name WatchKeyHandler.isVolumeKey reads it by (compact modes take the volume keys). */
    default WatchMode getSettings() {
        return getWatchMode();
    }
}
