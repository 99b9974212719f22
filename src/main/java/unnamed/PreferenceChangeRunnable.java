package unnamed;

/**
 * Work run after a notification preference changed, picked by kind; the shrinker merged these runnables into one
 * class. SmartDownloadSettingsUpdater runs kind 17 after writing video_notifications_enabled (inline on the main
 * thread, else on the store's executor). No file of this slice shows the body of a kind, so every kind throws (and
 * the store is not kept).
 */
public final class PreferenceChangeRunnable implements Runnable {
    private final int kind;

    public PreferenceChangeRunnable(NotificationPreferenceStore store, int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
