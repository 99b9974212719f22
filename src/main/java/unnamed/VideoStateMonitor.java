package unnamed;

/**
 * The video-state monitor of ComponentFactory3 binding 109 (VideoStateMonitor.create); no file in the slice reads it,
 * so it keeps only what it is built from.
 */
public final class VideoStateMonitor {
    public final MediaSessionState mediaSession;
    public final TaskRunner taskRunner;
    public final AccountSource accountSource;
    public final AccountStore accountStore;
    public final AppServiceHolder appServiceHolder;

    private VideoStateMonitor(MediaSessionState mediaSession, TaskRunner taskRunner, AccountSource accountSource,
            AccountStore accountStore, AppServiceHolder appServiceHolder) {
        this.mediaSession = mediaSession;
        this.taskRunner = taskRunner;
        this.accountSource = accountSource;
        this.accountStore = accountStore;
        this.appServiceHolder = appServiceHolder;
    }

    public static VideoStateMonitor create(MediaSessionState mediaSession, TaskRunner taskRunner, AccountSource accountSource,
            AccountStore accountStore, AppServiceHolder appServiceHolder) {
        return new VideoStateMonitor(mediaSession, taskRunner, accountSource, accountStore, appServiceHolder);
    }
}
