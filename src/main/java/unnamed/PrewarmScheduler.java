package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The embedded player's prewarm scheduler (PrewarmFactory's default kind builds it; PrewarmContext
 * holds it as its {@code scheduler}) with what it schedules by: the ad config, the background
 * executors, the clock, the event logger, the prewarm feature flag and the experiment flags.
 * Nothing in the tree calls a method on it yet. The event logger and the feature flag are kept as
 * Object: their classes are not written yet.
 */
public final class PrewarmScheduler {
    public final AdConfig adConfig;
    public final ListeningScheduledExecutorService backgroundScheduler;
    public final Clock2 clock;
    public final Object eventLogger;
    public final ScheduledExecutorService backgroundExecutor;
    public final Object feature;
    public final ExperimentFlags6 experimentFlags;

    public PrewarmScheduler(AdConfig adConfig, ListeningScheduledExecutorService backgroundScheduler, Clock2 clock, Object eventLogger, ScheduledExecutorService backgroundExecutor, Object feature, ExperimentFlags6 experimentFlags) {
        this.adConfig = adConfig;
        this.backgroundScheduler = backgroundScheduler;
        this.clock = clock;
        this.eventLogger = eventLogger;
        this.backgroundExecutor = backgroundExecutor;
        this.feature = feature;
        this.experimentFlags = experimentFlags;
    }
}
