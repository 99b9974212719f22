/*
 * Holds the dependencies a video fetcher is built with. The constructor stores each of its
 * seventeen arguments in a public final field of the same name, with no null check and no copy,
 * and no method here reads them.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Built by SwitchingProvider4 case 100 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies (values whose class is not written yet are held as Object). */
public final class VideoFetcher {
    public final EventLogger eventLogger;
    public final ManifestParser manifestParser;
    public final Object streamSelector;
    /**
     * These three are kept as providers and not resolved: the constructor calls none of them, so
     * their values are obtained only when a caller asks.
     */
    public final Provider fetchQueue;
    public final Provider fetchConfig;
    public final Provider fetchCache;
    public final Executor executor;
    public final Executor backgroundExecutor;
    /**
     * The listener set is kept by reference, so changes its owner makes later are seen through
     * this field.
     */
    public final Set listeners;
    public final RuntimeFlags flags;
    public final DeviceInfo deviceInfo;
    public final ConfigFlags fetchFlags;
    public final TaskScheduler taskScheduler;
    public final Object captionSettings;
    public final FetchScheduler fetchScheduler;
    public final ErrorReporter errorReporter;
    public final BandwidthMeter bandwidthMeter;

    /**
     * Any argument may be null, since nothing is checked. The two executors share a type, as do
     * the two Object arguments, so a swapped order compiles without error and must be avoided by
     * the caller.
     */
    public VideoFetcher(EventLogger eventLogger, ManifestParser manifestParser, Object streamSelector, Provider fetchQueue, Provider fetchConfig, Provider fetchCache, Executor executor, Executor backgroundExecutor, Set listeners, RuntimeFlags flags, DeviceInfo deviceInfo, ConfigFlags fetchFlags, TaskScheduler taskScheduler, Object captionSettings, FetchScheduler fetchScheduler, ErrorReporter errorReporter, BandwidthMeter bandwidthMeter) {
        this.eventLogger = eventLogger;
        this.manifestParser = manifestParser;
        this.streamSelector = streamSelector;
        this.fetchQueue = fetchQueue;
        this.fetchConfig = fetchConfig;
        this.fetchCache = fetchCache;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.listeners = listeners;
        this.flags = flags;
        this.deviceInfo = deviceInfo;
        this.fetchFlags = fetchFlags;
        this.taskScheduler = taskScheduler;
        this.captionSettings = captionSettings;
        this.fetchScheduler = fetchScheduler;
        this.errorReporter = errorReporter;
        this.bandwidthMeter = bandwidthMeter;
    }
}
