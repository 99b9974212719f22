package unnamed;

import java.util.concurrent.ScheduledExecutorService;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class MonitorModule {
    private final Object playerConfigHolder;
    private final Object tracker;
    private final Object playbackMonitor;
    private final ScheduledExecutorService scheduledExecutorService;
    private final FeatureConfig featureConfig;
    private final Object backgroundWorker;

    public MonitorModule(Object playerConfigHolder, Object tracker, Object playbackMonitor, ScheduledExecutorService scheduledExecutorService, FeatureConfig featureConfig, Object backgroundWorker) {
        this.playerConfigHolder = playerConfigHolder;
        this.tracker = tracker;
        this.playbackMonitor = playbackMonitor;
        this.scheduledExecutorService = scheduledExecutorService;
        this.featureConfig = featureConfig;
        this.backgroundWorker = backgroundWorker;
    }

    public static MonitorModule create(Object object0, Object object1, Object object2, ScheduledExecutorService scheduledExecutorService3, FeatureConfig featureConfig4, Object object5) {
        return new MonitorModule(object0, object1, object2, scheduledExecutorService3, featureConfig4, object5);
    }
}
