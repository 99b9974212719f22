package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3, ServiceFactory); no file in this slice calls its other members.
public class StartupModule {
    private Object elementLogger;
    private Object elementLogger2;
    private Object object;
    private Provider backgroundWorkerProvider;
    private Provider startupSource;
    private Provider experimentFlagsProvider;
    private AppComponent2 appComponent2;
    private Context context;
    private ListeningExecutor listeningExecutor;
    private ExperimentDatabase experimentDatabase;
    private Provider sharedPreferencesProvider;
    private Object object2;
    private AppLifecycle appLifecycle;
    private EventSink2 eventSink2;
    private StartupController2 startupController2;
    private StartupStore startupStore;
    private StartupState startupState;
    private ExperimentFlags5 experimentFlags5;
    private LoggerFactory loggerFactory;

    public StartupModule(Object elementLogger, Object elementLogger2, Object object, Provider backgroundWorkerProvider) {
        this.elementLogger = elementLogger;
        this.elementLogger2 = elementLogger2;
        this.object = object;
        this.backgroundWorkerProvider = backgroundWorkerProvider;
    }

    public StartupModule(Provider startupSource, Provider experimentFlagsProvider, Object object, AppComponent2 appComponent2) {
        this.startupSource = startupSource;
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.object = object;
        this.appComponent2 = appComponent2;
    }

    public StartupModule(Provider startupSource, Context context, ListeningExecutor listeningExecutor, Object object, ExperimentDatabase experimentDatabase, Provider sharedPreferencesProvider, Object object2, AppComponent2 appComponent2) {
        this.startupSource = startupSource;
        this.context = context;
        this.listeningExecutor = listeningExecutor;
        this.object = object;
        this.experimentDatabase = experimentDatabase;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.object2 = object2;
        this.appComponent2 = appComponent2;
    }

    public StartupModule() {
    }

    public StartupModule(AppLifecycle appLifecycle) {
        this.appLifecycle = appLifecycle;
    }

    public StartupModule(EventSink2 eventSink2, StartupController2 startupController2) {
        this.eventSink2 = eventSink2;
        this.startupController2 = startupController2;
    }

    public StartupModule(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }

    public StartupModule(StartupStore startupStore, StartupState startupState, ExperimentFlags5 experimentFlags5, LoggerFactory loggerFactory) {
        this.startupStore = startupStore;
        this.startupState = startupState;
        this.experimentFlags5 = experimentFlags5;
        this.loggerFactory = loggerFactory;
    }

    public static StartupModule createTask(Object object0, Object object1, Object object2, Provider provider3) {
        return new StartupModule(object0, object1, object2, provider3);
    }

    public static StartupModule createInitializer(Provider provider0, Provider provider1, Object object2, AppComponent2 appComponent23) {
        return new StartupModule(provider0, provider1, object2, appComponent23);
    }

    public static StartupModule createLoader(Provider provider0, Context context1, ListeningExecutor listeningExecutor2, Object object3, ExperimentDatabase experimentDatabase4, Provider provider5, Object object6, AppComponent2 appComponent27) {
        return new StartupModule(provider0, context1, listeningExecutor2, object3, experimentDatabase4, provider5, object6, appComponent27);
    }

    public static StartupModule initialize() {
        return new StartupModule();
    }

    public static StartupModule provideStatusListener(AppLifecycle appLifecycle0) {
        return new StartupModule(appLifecycle0);
    }

    public static StartupModule createStartupTracker(EventSink2 eventSink20, StartupController2 startupController21) {
        return new StartupModule(eventSink20, startupController21);
    }

    public static StartupModule createStartupConfig(Object object0, Object object1) {
        return new StartupModule(object0, object1);
    }

    public static StartupModule createStartupListener(StartupStore startupStore0, StartupState startupState1, ExperimentFlags5 experimentFlags52, LoggerFactory loggerFactory3) {
        return new StartupModule(startupStore0, startupState1, experimentFlags52, loggerFactory3);
    }
}
