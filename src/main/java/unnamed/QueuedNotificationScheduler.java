package unnamed;

import javax.inject.Provider;

/**
 * Built by NotificationScheduler.create (ComponentFactory3 case 1313); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class QueuedNotificationScheduler {
    public final java.util.concurrent.Executor executor;
    public final Provider notificationQueue;
    public final Provider notificationPolicy;
    public final Provider notificationHandler;
    public final Provider notificationTimer;

    public QueuedNotificationScheduler(java.util.concurrent.Executor executor, Provider notificationQueue, Provider notificationPolicy, Provider notificationHandler, Provider notificationTimer) {
        this.executor = executor;
        this.notificationQueue = notificationQueue;
        this.notificationPolicy = notificationPolicy;
        this.notificationHandler = notificationHandler;
        this.notificationTimer = notificationTimer;
    }
}
