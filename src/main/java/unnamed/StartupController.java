package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.FileObserver;

import dagger.Lazy;

import io.reactivex.rxjava3.core.Flowable;

import javax.inject.Provider;

/**
 * The application's startup controller: BaseApplication.onCreate lays its startup chains (or pipelines) out on it,
 * and every startup task runs against it (StartupTask, SystemHealthSetup and the task registrars are handed it). The
 * app component's ServiceFactory binding 0 creates it and the service locator's members injector fills its fields.
 * The tasks read it under the name AppStartup in their own files; it is this class.
 */
public final class StartupController {
    // What BaseApplication reads to lay the startup out.
    public StartupRunner runner;
    public FeatureConfig features;
    /** The experiment sync; its source() gives the feed and settings gates the chains wait for. */
    public ExperimentSync experimentSync;
    /** Handed to TaskRegistrar kind 9 and to the state timeline binding (StartupTask's default case). */
    public Object scheduler;
    /** Open once the client config is loaded; entry 13 waits for it. */
    public Flowable configFuture;
    public StartupPipelines protoRegistry;
    public StartupState state;
    /** The action the startup entry 56 (StartupEntryTask's default kind) performs. */
    public PendingAction pendingAction;

    // What the startup tasks read.
    public Context context;
    public AppSettingsHolder configProvider;
    public ExperimentFlags5 flagsProvider;
    public StartupState startupState;
    /** Keeps the identity database watcher (StartupTask case 1) reachable. */
    public FileObserver identityObserver;
    /** Keeps the backup preference listener (StartupTask case 1) reachable. */
    public SharedPreferences.OnSharedPreferenceChangeListener backupPreferenceListener;
    public Provider connectivityReceiverProvider;
    public Provider backupStateProvider;
    public Provider protoRegistryProvider;
    public Provider syncTaskProvider;
    public Provider stageViewProvider;
    public Provider itemRegistryProvider;
    public Provider localVideoStoreProvider;
    public Provider binderProvider;
    public Provider startupServiceProvider;
    public Provider startupWorkerProvider;
    public Provider firebaseInitializerProvider;
    public Provider analyticsInitializerProvider;
    public Provider networkFlagsProvider;
    public Provider accountWarmupProvider;
    public Provider conditionCheckerProvider;
    public Provider versionStoreProvider;
    public Provider experimentConfigProvider;
    public Provider entityTrackerProvider;
    public Provider timelineProvider;
    public Provider sysHealthProvider;
    public AnyProvider primesCapProvider;
    public AnyProvider delayedEventsProvider;
    public AnyProvider delayedEventsFallbackProvider;
    public Provider gelSinkProvider;
    /** The battery and memory capturers go to the system health registry as they are (IndexedProvider kind 2). */
    public Lazy batteryCapturerProvider;
    public Lazy memoryCapturerProvider;
    /** The system health disk transmitter (IndexedProvider kind 3 is the GEL one, gelSinkProvider). */
    public Provider diskTransmitterProvider;
    /** The executor StartupTask's default step observes the config-store states on (IndexedProvider kind 5). */
    public Provider executorProvider;

    /**
     * Records in the startup state's 1-bit config field whether the startup ran the full late layout (BaseApplication:
     * pipeline modes with bits 2 and 8 set); the mode-0 layout passes false, which leaves the field 0.
     */
    public void updateState(boolean fullLayout) {
        state.onNext(StartupState.config, fullLayout ? 1 : 0);
    }

    /** Set by the startup step 6 (StartupTask) once the app has started. */
    public boolean started;

    public void markStarted(boolean started) {
        this.started = started;
    }

    /** A startup step failed (TaskHandler kind 1): it is reported, and the other steps go on. */
    public void onError(Throwable error) {
        AnalyticsLogger.log(LogLevel.ERROR, LogCategory.main, "Startup task failed", error);
    }
}
