package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

/** The player bindings' @Provides methods that SwitchingProvider4 calls; each body is what its binding's consumers and arguments show. */
public final class PlayerBindingsModule {
    private PlayerBindingsModule() {
    }

    public static DeviceLogger provideDeviceLogger(DeviceInfo deviceInfo, EventLogger eventLogger) {
        return new DeviceLogger(deviceInfo, eventLogger);
    }

    public static ConfigTask provideConfigTask(TaskScheduler uiTaskScheduler, PlayerConfig playerConfig) {
        return new ConfigTask(uiTaskScheduler, playerConfig);
    }

    public static CaptionHandler provideCaptionHandler(HandlerRegistry handlerRegistry, Object captionSettings) {
        return new CaptionHandler(handlerRegistry, captionSettings);
    }

    public static CoreTimeline provideCoreTimeline(Object playerCore, TimelineTracker adTimelineTracker) {
        return new CoreTimeline(playerCore, adTimelineTracker);
    }

    public static Flowable provideObservedEvents(Flowable events, Scheduler scheduler) {
        return events.observeOn(scheduler);
    }

    /** SwitchingProvider4 case 10 (not wired): the main scheduler, handed on as it is. */
    public static Scheduler provideSchedulerBinding(Scheduler mainScheduler) {
        return mainScheduler;
    }
}
