package unnamed;

import javax.inject.Provider;

/** Built by ComponentFactory3 case 729 (the progressTrackerProvider binding UploadCoordinator and cases 911/954 take) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class UploadProgressTracker {
    public final SessionHelper sessionHelper;
    public final UploadStore uploadStore;
    public final Provider channelStore;
    public final NotificationBuilder notificationBuilder;
    public final Clock2 clock;
    public final Object quotaChecker;
    public final ProgressStore progressStore;

    public UploadProgressTracker(SessionHelper sessionHelper, UploadStore uploadStore, Provider channelStore, NotificationBuilder notificationBuilder, Clock2 clock, Object quotaChecker, ProgressStore progressStore) {
        this.sessionHelper = sessionHelper;
        this.uploadStore = uploadStore;
        this.channelStore = channelStore;
        this.notificationBuilder = notificationBuilder;
        this.clock = clock;
        this.quotaChecker = quotaChecker;
        this.progressStore = progressStore;
    }
}
