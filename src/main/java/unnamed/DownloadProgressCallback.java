package unnamed;

/**
 * The progress listener of a download shown in a notification (made by ChainedCallback2 mode 4 after posting the
 * notification): each update posts the notification again under the same id with the progress title and the progress
 * as a percentage of the 0..1 fraction it is given. Mode 6 reads {@link #database} to unregister it.
 */
public final class DownloadProgressCallback implements ProgressListener {
    public final NotificationDownloadManager database;
    private final auj builder;
    private final avg notificationManager;
    private final int notificationId;
    private final String progressTitle;

    public DownloadProgressCallback(NotificationDownloadManager database, NotificationKey notificationKey, auj builder,
            DownloadNotificationData notificationData, avg notificationManager, int notificationId, String progressTitle) {
        this.database = database;
        this.builder = builder;
        this.notificationManager = notificationManager;
        this.notificationId = notificationId;
        this.progressTitle = progressTitle;
    }

    @Override
    public void onProgress(float progress) {
        builder.j(progressTitle);
        builder.p(100, Math.round(progress * 100), false);
        notificationManager.f(notificationId, builder.a());
    }
}
