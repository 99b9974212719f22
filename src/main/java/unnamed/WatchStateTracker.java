package unnamed;

/** Where the main screen's watch mode is read (OfflineVideoHelper.handleUpdate needs WATCH_WHILE_MAXIMIZED for some prompts); ModeController holds it. */
public interface WatchStateTracker {
    WatchMode getWatchMode();
}
