package unnamed;

import android.app.Application;

import androidx.work.Configuration;

import javax.inject.Provider;

/**
 * The application's base: the fields the app component injects into it, and the steps the final
 * onCreate of BaseApplication runs through. A subclass builds the component and fills these fields
 * in initComponents. It is WorkManager's Configuration.Provider; BaseApplication gives the config.
 */
public abstract class ApplicationBase extends Application implements Configuration.Provider {
    /** Set by the first onCreate of the process, so the startup sequence runs once. */
    protected static boolean initialized;

    public Clock2 clock;
    public Trace2 onCreateTrace;
    /** How long the startup may take before its root trace gives up; 0 leaves the duration to the builder. */
    public long startupDurationMillis;
    /** The ads' measurement-API state (StartupEntryTask kind 16 asks for its status). */
    public AdMeasurementState endpointState;
    /** The startup state last applied by the startup task that reports it. */
    public StartupState startupState;

    public Provider durationProvider;
    public Provider startupRunnerProvider;
    public Provider featureConfigProvider;
    public Provider executorProvider;
    public Provider configProvider;
    public Provider protoRegistryProvider;
    public Provider startupControllerProvider;
    public Provider requestProvider;
    public Provider configSyncProvider;
    public Provider settingsProvider;
    public Provider identityManagerProvider;
    public Provider sessionProvider;
    public Provider startupTaskProvider;
    public Provider eventSinkProvider;

    /** Builds the components and runs Application.onCreate; called once from onCreate. */
    protected abstract void initBase();

    public void applyStartupState(StartupState state) {
        this.startupState = state;
    }
}
