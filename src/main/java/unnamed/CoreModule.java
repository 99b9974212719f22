package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class CoreModule {
    private Context context;
    private Object object;
    private ListeningScheduledExecutorService listeningScheduledExecutorService;
    private ExperimentFlags5 experimentFlags5;
    private Provider eventSinkProvider;
    private Object networkConfig;
    private Executor executor;
    private WorkerDefaults workerDefaults;
    private RunnableWrapper runnableWrapper;
    private Provider settingsControllerProvider;
    private SettingsRepository settingsRepository;
    private Object object2;
    private Object ahcy;
    private Object object3;
    private Clock2 clock2;
    private ConfigStore configStore;
    private Object attd;
    private Scheduler scheduler;
    private Object endpointResolver;

    public CoreModule(Context context, Object object) {
        this.context = context;
        this.object = object;
    }

    public CoreModule(Object object, ListeningScheduledExecutorService listeningScheduledExecutorService) {
        this.object = object;
        this.listeningScheduledExecutorService = listeningScheduledExecutorService;
    }

    public CoreModule(ExperimentFlags5 experimentFlags5, Object object) {
        this.experimentFlags5 = experimentFlags5;
        this.object = object;
    }

    public CoreModule(Provider eventSinkProvider, Object networkConfig) {
        this.eventSinkProvider = eventSinkProvider;
        this.networkConfig = networkConfig;
    }

    public CoreModule(Executor executor, WorkerDefaults workerDefaults, RunnableWrapper runnableWrapper) {
        this.executor = executor;
        this.workerDefaults = workerDefaults;
        this.runnableWrapper = runnableWrapper;
    }

    public CoreModule(Provider settingsControllerProvider, SettingsRepository settingsRepository, Object object, Object object2, Object ahcy) {
        this.settingsControllerProvider = settingsControllerProvider;
        this.settingsRepository = settingsRepository;
        this.object = object;
        this.object2 = object2;
        this.ahcy = ahcy;
    }

    public CoreModule(Object object, Object object2, Object object3) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
    }

    public CoreModule(Object object) {
        this.object = object;
    }

    public CoreModule(Context context) {
        this.context = context;
    }

    public CoreModule(Clock2 clock2, Object ahcy) {
        this.clock2 = clock2;
        this.ahcy = ahcy;
    }

    public CoreModule(ConfigStore configStore) {
        this.configStore = configStore;
    }

    public CoreModule() {
    }

    public CoreModule(Object attd, Scheduler scheduler) {
        this.attd = attd;
        this.scheduler = scheduler;
    }

    public CoreModule(Object endpointResolver, Object object) {
        this.endpointResolver = endpointResolver;
        this.object = object;
    }

    public static CoreModule provideWithContext(Context context0, Object object1) {
        return new CoreModule(context0, object1);
    }

    public static CoreModule provideWithExecutor(Object object0, ListeningScheduledExecutorService listeningScheduledExecutorService1) {
        return new CoreModule(object0, listeningScheduledExecutorService1);
    }

    public static CoreModule provideFlagSource(ExperimentFlags5 experimentFlags50, Object object1) {
        return new CoreModule(experimentFlags50, object1);
    }

    public static CoreModule provideEventBinding(Provider provider0, Object object1) {
        return new CoreModule(provider0, object1);
    }

    public static CoreModule provideScheduledRunner(Executor executor0, WorkerDefaults workerDefaults1, RunnableWrapper runnableWrapper2) {
        return new CoreModule(executor0, workerDefaults1, runnableWrapper2);
    }

    public static CoreModule provideSettingsController(Provider provider0, SettingsRepository settingsRepository1, Object object2, Object object3, Object object4) {
        return new CoreModule(provider0, settingsRepository1, object2, object3, object4);
    }

    public static CoreModule provideOptionalFeature(Object object0, Object object1, Object object2) {
        return new CoreModule(object0, object1, object2);
    }

    public static CoreModule provideEndpoint(Object object0) {
        return new CoreModule(object0);
    }

    public static CoreModule provideConnectivityState(Context context0, Object object1) {
        return new CoreModule(context0, object1);
    }

    public static CoreModule provideResources(Context context0) {
        return new CoreModule(context0);
    }

    public static CoreModule provideScheduledClock(Clock2 clock20, Object object1) {
        return new CoreModule(clock20, object1);
    }

    public static CoreModule provideConfigView(ConfigStore configStore0) {
        return new CoreModule(configStore0);
    }

    public static CoreModule provideLogContext(Context context0, Object object1) {
        return new CoreModule(context0, object1);
    }

    public static CoreModule provideEmptyConfig() {
        return new CoreModule();
    }

    public static CoreModule provideStartupFlag(Object object0, Scheduler scheduler1) {
        return new CoreModule(object0, scheduler1);
    }

    public static CoreModule provideShutdownFlag(Object object0, Scheduler scheduler1) {
        return new CoreModule(object0, scheduler1);
    }

    public static CoreModule provideEndpointConfig(Object object0, Object object1) {
        return new CoreModule(object0, object1);
    }

    public static CoreModule provideEndpointClient(Object object0) {
        return new CoreModule(object0);
    }
}
