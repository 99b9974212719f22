/*
 * One Runnable whose constructor kind picks the branch run takes. The target holds an
 * ApplicationBase for kinds 16 to 19 and a StartupController for every other kind. Each branch
 * fetches its collaborators from the target's providers only when run is called. A kind paired
 * with the wrong target fails with a ClassCastException when it runs.
 */
package unnamed;

import android.os.Build;
import android.os.SystemClock;
import android.os.ext.SdkExtensions;

import androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;
import dagger.Lazy;

/**
 * The application's startup entries that BaseApplication posts to its startup trackers and pipelines (were
 * DispatchRunnable4 kinds 16 to 20): 16 runs the startup task and posts the startup events, 17 starts the hang
 * monitors, 18 syncs the config, 19 records the signed-in account's startup trace; any other kind runs the
 * StartupController's pending action.
 */
public final class StartupEntryTask implements Runnable {
    private final int type;
    final Object target;

    /**
     * Use this constructor only with kinds 16 to 19; any other kind makes run cast the application
     * to StartupController.
     */
    public StartupEntryTask(ApplicationBase app, int type) {
        this.type = type;
        this.target = app;
    }

    public StartupEntryTask(StartupController controller, int type) {
        this.type = type;
        this.target = controller;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 16: {
                ApplicationBase app = (ApplicationBase)this.target;
                // Taken before the measurement request and the startup task, so the
                // StartupTimeEvent posted below carries the moment the entry began, not the moment
                // the task finished.
                long startTime = SystemClock.elapsedRealtime();
                AdMeasurementState endpointState = app.endpointState;
                // SDK_INT is tested first because SdkExtensions exists only from API 30, and the
                // && skips the extension lookup on older devices.
                if(Build.VERSION.SDK_INT >= 30 && SdkExtensions.getExtensionVersion(1000000) >= 5) {
                    boolean measurementEnabled = endpointState.flags.isEnabled(ExperimentFlags5.measurementFlag);
                    // The status is requested only while the flag is on and no status has been
                    // recorded yet; a null measurement manager also skips it.
                    if(measurementEnabled && !endpointState.status.isPresent()) {
                        MeasurementManagerFutures measurementManagerFutures = endpointState.measurementManager;
                        if(measurementManagerFutures != null) {
                            try {
                                // The callback runs on the endpoint state's executor. Only an
                                // exception thrown at once by the request is caught here; it is
                                // logged, and the startup task still runs.
                                FutureUtils.addCallback(measurementManagerFutures.getMeasurementApiStatusAsync(), Functions.wrap(new MeasurementStatusCallback(endpointState)), endpointState.executor);
                            }
                            catch(RuntimeException e) {
                                AnalyticsLogger.log(LogLevel.WARNING, LogCategory.ad, "getMeasurementApiStatusAsync threw exception: " + e.getMessage());
                            }
                        }
                    }
                }

                ((StartupTask)app.startupTaskProvider.get()).run();
                EventSink2 eventSink = (EventSink2)app.eventSinkProvider.get();
                eventSink.post(new StartupTimeEvent(startTime));
                eventSink.post(new StartupCompleteEvent());
                return;
            }
            case 17: {
                PerformanceMonitors request = (PerformanceMonitors)((ApplicationBase)this.target).requestProvider.get();
                MonitorConfig config = (MonitorConfig)((MonitorHolder)request.configHolder).payload;
                // The monitor type starts at most one monitor: 1 the thread monitor, 2 the
                // scheduled monitor, 3 the looper monitor, and any other value none.
                int monitorType = config.monitorType;
                if(monitorType == 1) {
                    MonitorHolder threadMonitor = (MonitorHolder)((Lazy)request.threadMonitorProvider).get();
                    if(threadMonitor.intervalMillis > 0L) {
                        ((Thread)threadMonitor.payload).start();
                    }
                }
                else if(monitorType == 2) {
                    ScheduledMonitor scheduledMonitor = (ScheduledMonitor)((Lazy)request.scheduledMonitorProvider).get();
                    scheduledMonitor.handler.post(new MonitorRunnable(scheduledMonitor, 3));
                    // The first check runs 50 ms after the interval: an interval of 1000 ms
                    // schedules it at 1050 ms.
                    scheduledMonitor.executor.schedule(new ScheduledCheck(scheduledMonitor), scheduledMonitor.intervalMillis + 50L, TimeUnit.MILLISECONDS);
                }
                else if(monitorType == 3) {
                    LooperMonitor looperMonitor = (LooperMonitor)((Lazy)request.looperMonitorProvider).get();
                    looperMonitor.handler.post(new MonitorRunnable(looperMonitor, 4));
                    looperMonitor.worker.start();
                }

                if(config.hangDetectionMode == 1) {
                    ((HangDetector)((Lazy)request.hangDetectorProvider).get()).start();
                }

                if(config.prewarmMode == 1) {
                    ((PlayerPrewarmer)((Lazy)request.playbackLauncherProvider).get()).prewarm();
                }

                if(config.logExecutorErrors) {
                    // Each run of this kind adds a new handler, so running it twice would attach
                    // two handlers.
                    Logger.getLogger("ErrorLoggingExecutor").addHandler(new ErrorLogHandler(request));
                }
                return;
            }
            case 18: {
                ApplicationBase app = (ApplicationBase)this.target;
                ((ConfigSync)app.configSyncProvider.get()).update(((StartupRunner)app.startupRunnerProvider.get()).session.snapshot(), ((DeviceSettings)app.settingsProvider.get()));
                return;
            }
            case 19: {
                ApplicationBase app = (ApplicationBase)this.target;
                AccountId2 account = ((IdentityProvider)app.identityManagerProvider.get()).getIdentity();
                // Returns before the session is touched when the identity is not an
                // AccountIdentity or is signed out.
                if(!(account instanceof AccountIdentity) || account.isSignedOut()) {
                    return;
                }

                AccountIdentity identity = (AccountIdentity)account;
                AccountSession session = (AccountSession)app.sessionProvider.get();
                session.setIdentity(identity);
                StartupState startupState = ((StartupRunner)app.startupRunnerProvider.get()).tracking.startupState;
                long startMillis = session.getStartTimeMillis();
                long elapsedMillis = session.getElapsedMillis();
                // When the temp field is not active, the identity stays set on the session but no
                // trace is recorded.
                if(!StartupState.isActiveState(startupState.getValue(StartupState.temp))) {
                    return;
                }

                TraceRegistry registry = startupState.tracer;
                Trace2 trace = new Trace2(44, registry.clock, 32);
                // The start time and timing are filled in only when tryAdd accepts the new trace
                // under key 44.
                if(ChatDefaults.tryAdd(registry.traces, 44, trace)) {
                    // Converts milliseconds to microseconds: a start of 1500 ms becomes 1500000
                    // µs.
                    trace.startMicros = TimeUnit.MICROSECONDS.convert(startMillis, TimeUnit.MILLISECONDS);
                    trace.scheduledFrom = null;
                    trace.timing = new TraceTimes(elapsedMillis);
                }

                return;
            }
            default:
                ((StartupController)this.target).pendingAction.perform();
                return;
        }
    }
}
