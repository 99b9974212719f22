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

    /** Binding 35; no accessor hands it out, so no consumer casts it: ChannelNotificationScheduler is named from the method. */
    public static ChannelNotificationScheduler create(Provider channelStore, Clock2 clock, RetryPolicy retryPolicy, RequestLogger requestLogger, ExperimentFlags6 experimentFlags) {
        return new ChannelNotificationScheduler(channelStore, clock, retryPolicy, requestLogger, experimentFlags);
    }

    /** Binding 1313; no accessor hands it out, so no consumer casts it: QueuedNotificationScheduler is named from the method. */
    public static QueuedNotificationScheduler create(java.util.concurrent.Executor executor, Provider notificationQueue, Provider notificationPolicy, Provider notificationHandler, Provider notificationTimer) {
        return new QueuedNotificationScheduler(executor, notificationQueue, notificationPolicy, notificationHandler, notificationTimer);
    }

    /** Binding 1281; no file reads this binding, so its type is named from the method and its ad inputs. */
    public static AdNotificationScheduler provideNotificationScheduler(Provider adSlot, Provider adLayout, AdMetadataFetcher adMetadataFetcher, io.reactivex.rxjava3.core.Scheduler scheduler, Clock2 clock) {
        return new AdNotificationScheduler(adSlot, adLayout, adMetadataFetcher, scheduler, clock);
    }

    /** Binding 537; no accessor hands it out, so no consumer casts it: its value is named from the method and its throttle input. */
    public static ThrottledScheduler create(Clock2 clock, ThrottleSource throttleSource, Provider notificationProvider, Provider trackingProvider, LifecycleSource lifecycleSource) {
        return new ThrottledScheduler(clock, throttleSource, notificationProvider, trackingProvider, lifecycleSource);
    }

    /** Binding 537's value; no file in the slice reads it. */
    public static final class ThrottledScheduler {
        public final Clock2 clock;
        public final ThrottleSource throttleSource;
        public final Provider notificationProvider;
        public final Provider trackingProvider;
        public final LifecycleSource lifecycleSource;

        ThrottledScheduler(Clock2 clock, ThrottleSource throttleSource, Provider notificationProvider, Provider trackingProvider, LifecycleSource lifecycleSource) {
            this.clock = clock;
            this.throttleSource = throttleSource;
            this.notificationProvider = notificationProvider;
            this.trackingProvider = trackingProvider;
            this.lifecycleSource = lifecycleSource;
        }
    }
}
