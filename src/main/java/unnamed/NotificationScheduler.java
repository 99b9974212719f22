package unnamed;

import javax.inject.Provider;

/** The notification scheduler bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class NotificationScheduler {
    private NotificationScheduler() {
    }

    /** Binding 1276; no file casts this binding, so its type is named from the method. */
    public static NotificationTrigger provideNotificationTrigger(Provider adContextProvider, Provider notificationSourceProvider, Provider eventListenerProvider, AdLogger adLogger) {
        return new NotificationTrigger(adContextProvider, notificationSourceProvider, eventListenerProvider, adLogger);
    }
}
