/*
 * Holds one static factory that packs six dependencies into a nested value class, Monitor, whose
 * final fields keep each argument as passed; nothing here reads them back.
 */
package unnamed;

/** Static providers the hubs call on MonitorModule. */
public final class MonitorModule {
    /**
     * The private constructor keeps the class static-only.
     */
    private MonitorModule() {}

    /** ComponentFactory3 binding 355. */
    public static Monitor create(PlayerConfigHolder playerConfigHolder, Tracker tracker, PlaybackMonitor playbackMonitor, java.util.concurrent.ScheduledExecutorService scheduledExecutor, FeatureConfig featureConfig, BackgroundWorker backgroundWorker) {
        // Inside this class the name Monitor resolves to the nested class, not to the package's
        // Monitor interface, so both the return type and this call mean the nested holder.
        return new Monitor(playerConfigHolder, tracker, playbackMonitor, scheduledExecutor, featureConfig, backgroundWorker);
    }

    /** Binding 355's value; no file in the slice reads it. */
    public static final class Monitor {
        public final PlayerConfigHolder playerConfigHolder;
        public final Tracker tracker;
        public final PlaybackMonitor playbackMonitor;
        public final java.util.concurrent.ScheduledExecutorService scheduledExecutor;
        public final FeatureConfig featureConfig;
        public final BackgroundWorker backgroundWorker;

        public Monitor(PlayerConfigHolder playerConfigHolder, Tracker tracker, PlaybackMonitor playbackMonitor, java.util.concurrent.ScheduledExecutorService scheduledExecutor, FeatureConfig featureConfig, BackgroundWorker backgroundWorker) {
            this.playerConfigHolder = playerConfigHolder;
            this.tracker = tracker;
            this.playbackMonitor = playbackMonitor;
            this.scheduledExecutor = scheduledExecutor;
            this.featureConfig = featureConfig;
            this.backgroundWorker = backgroundWorker;
        }
    }
}
