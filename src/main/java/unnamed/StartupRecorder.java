/*
 * Groups what startup metric recording needs: a recorder provider, a scheduled executor and a
 * recording object. That object is built once in the constructor by the factory from the plain
 * executor, the same provider and the config; the scheduled executor is only stored.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

public final class StartupRecorder {
    /**
     * The logger is keyed by the injected class name given here, not by this class's own name.
     */
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/performance/primes/metrics/startup/StartupMetricRecordingService");
    public final Provider recorderProvider;
    public final ScheduledExecutorService executorService;
    public final MetricRecorder recordingFuture;

    public StartupRecorder(final MetricServiceFactory factory, final ScheduledExecutorService executorService, final Executor executor, final Provider recorderProvider, final StartupConfig config) {
        this.recorderProvider = recorderProvider;
        this.executorService = executorService;
        this.recordingFuture = factory.create(executor, recorderProvider, config);
    }
}
