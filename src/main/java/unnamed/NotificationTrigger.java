package unnamed;

import javax.inject.Provider;

/**
 * Built by NotificationScheduler.provideNotificationTrigger (ComponentFactory3 case 1276) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class NotificationTrigger {
    public final Provider adContextProvider;
    public final Provider notificationSourceProvider;
    public final Provider eventListenerProvider;
    public final AdLogger adLogger;

    public NotificationTrigger(Provider adContextProvider, Provider notificationSourceProvider, Provider eventListenerProvider, AdLogger adLogger) {
        this.adContextProvider = adContextProvider;
        this.notificationSourceProvider = notificationSourceProvider;
        this.eventListenerProvider = eventListenerProvider;
        this.adLogger = adLogger;
    }
}
