package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class NotificationScheduler {
    private Provider channelStoreProvider;
    private Clock2 clock2;
    private Object retryPolicy;
    private RequestLogger requestLogger;
    private ExperimentFlags6 experimentFlags6;
    private ThrottleSource throttleSource;
    private Provider notificationProvider;
    private Provider trackingProvider;
    private Object lifecycleSource;
    private Provider adContextProvider;
    private Provider notificationSourceProvider;
    private Provider eventListenerProvider;
    private AdLogger adLogger;
    private Provider adSlotProvider;
    private Provider adLayoutProvider;
    private AdMetadataFetcher adMetadataFetcher;
    private Scheduler scheduler;
    private Executor executor;
    private Provider notificationQueueProvider;
    private Provider notificationPolicyProvider;
    private Provider notificationHandlerProvider;
    private Provider notificationTimerProvider;

    public NotificationScheduler(Provider channelStoreProvider, Clock2 clock2, Object retryPolicy, RequestLogger requestLogger, ExperimentFlags6 experimentFlags6) {
        this.channelStoreProvider = channelStoreProvider;
        this.clock2 = clock2;
        this.retryPolicy = retryPolicy;
        this.requestLogger = requestLogger;
        this.experimentFlags6 = experimentFlags6;
    }

    public NotificationScheduler(Clock2 clock2, ThrottleSource throttleSource, Provider notificationProvider, Provider trackingProvider, Object lifecycleSource) {
        this.clock2 = clock2;
        this.throttleSource = throttleSource;
        this.notificationProvider = notificationProvider;
        this.trackingProvider = trackingProvider;
        this.lifecycleSource = lifecycleSource;
    }

    public NotificationScheduler(Provider adContextProvider, Provider notificationSourceProvider, Provider eventListenerProvider, AdLogger adLogger) {
        this.adContextProvider = adContextProvider;
        this.notificationSourceProvider = notificationSourceProvider;
        this.eventListenerProvider = eventListenerProvider;
        this.adLogger = adLogger;
    }

    public NotificationScheduler(Provider adSlotProvider, Provider adLayoutProvider, AdMetadataFetcher adMetadataFetcher, Scheduler scheduler, Clock2 clock2) {
        this.adSlotProvider = adSlotProvider;
        this.adLayoutProvider = adLayoutProvider;
        this.adMetadataFetcher = adMetadataFetcher;
        this.scheduler = scheduler;
        this.clock2 = clock2;
    }

    public NotificationScheduler(Executor executor, Provider notificationQueueProvider, Provider notificationPolicyProvider, Provider notificationHandlerProvider, Provider notificationTimerProvider) {
        this.executor = executor;
        this.notificationQueueProvider = notificationQueueProvider;
        this.notificationPolicyProvider = notificationPolicyProvider;
        this.notificationHandlerProvider = notificationHandlerProvider;
        this.notificationTimerProvider = notificationTimerProvider;
    }

    public static NotificationScheduler create(Provider provider0, Clock2 clock21, Object object2, RequestLogger requestLogger3, ExperimentFlags6 experimentFlags64) {
        return new NotificationScheduler(provider0, clock21, object2, requestLogger3, experimentFlags64);
    }

    public static NotificationScheduler create(Clock2 clock20, ThrottleSource throttleSource1, Provider provider2, Provider provider3, Object object4) {
        return new NotificationScheduler(clock20, throttleSource1, provider2, provider3, object4);
    }

    public static NotificationScheduler provideNotificationTrigger(Provider provider0, Provider provider1, Provider provider2, AdLogger adLogger3) {
        return new NotificationScheduler(provider0, provider1, provider2, adLogger3);
    }

    public static NotificationScheduler provideNotificationScheduler(Provider provider0, Provider provider1, AdMetadataFetcher adMetadataFetcher2, Scheduler scheduler3, Clock2 clock24) {
        return new NotificationScheduler(provider0, provider1, adMetadataFetcher2, scheduler3, clock24);
    }

    public static NotificationScheduler create(Executor executor0, Provider provider1, Provider provider2, Provider provider3, Provider provider4) {
        return new NotificationScheduler(executor0, provider1, provider2, provider3, provider4);
    }
}
