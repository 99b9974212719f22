package unnamed;

import android.content.Context;
import com.google.common.base.Optional;
import dagger.Lazy;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The experiment store binding AppComponent.experimentStoreBinding (experimentStoreSource, registration/primary/secondary/fallbackExperimentsProvider, createTraceSettings), built by ComponentFactory3 case 472 from the context, storage and serial executor providers (the four trailing untyped nulls are not kept); the hub's module calls, ProviderFactory2.createEventLoggerSet and EventLoggerSet only take it and store or pass it on, and no file of this slice calls its other members, so it keeps only its dependencies. The shrinker reused this name for other Chime shapes (ProviderFactory2's (Context, ChimeEnvironment) context holder and (Set, MessageStore, LogEventFactory) store, the (QueueRunner, ChimeApi|TaskScheduler, ChimeSyncHelper) and other hub constructions, TaggedAsyncTask's `.delegate`, ElementsFactory's `.runner`, ChimeHelper.resolveWithDefaults): those are not this class. ComponentFactory3's unwired cases 1381 (Context, FlagSet, Optional of the service class) and 1422 (Context, QueueRunner, Optional of the result holder) build it too; no file reads those bindings, so their shapes are kept as further constructors (the other fields stay null). ServiceFactory case 628 (ServiceLocator2.experimentStoreProviderProvider; ExtensionBundle and RegistrationModule.createJobRegistration only pass it on) builds it from (VideoStageView, AccountStore, Executor) and unwired case 190 from (Context, Lazy store config, task scheduler): two more dependency shapes. */
public final class ExperimentStoreProvider {
    public Provider contextProvider;
    public Provider storageProvider;
    public Provider serialExecutorProvider;
    public Context context;
    public FlagSet flagSet;
    public Optional serviceClass;
    public QueueRunner queueRunner;
    public Optional resultHolder;
    public VideoStageView videoStageView;
    public AccountStore accountStore;
    public Executor executor;
    public Lazy storeConfig;
    public Object taskScheduler;

    public ExperimentStoreProvider(Provider contextProvider, Provider storageProvider, Provider serialExecutorProvider, Object unused1, Object unused2, Object unused3, Object unused4) {
        this.contextProvider = contextProvider;
        this.storageProvider = storageProvider;
        this.serialExecutorProvider = serialExecutorProvider;
    }

    public ExperimentStoreProvider(Context context, FlagSet flagSet, Optional serviceClass) {
        this.context = context;
        this.flagSet = flagSet;
        this.serviceClass = serviceClass;
    }

    public ExperimentStoreProvider(Context context, QueueRunner queueRunner, Optional resultHolder) {
        this.context = context;
        this.queueRunner = queueRunner;
        this.resultHolder = resultHolder;
    }

    public ExperimentStoreProvider(VideoStageView videoStageView, AccountStore accountStore, Executor executor) {
        this.videoStageView = videoStageView;
        this.accountStore = accountStore;
        this.executor = executor;
    }

    public ExperimentStoreProvider(Context context, Lazy storeConfig, Object taskScheduler) {
        this.context = context;
        this.storeConfig = storeConfig;
        this.taskScheduler = taskScheduler;
    }

    /** ComponentFactory3 cases 1403, 1405 and 1407 (unwired; nothing reads them): the queue runner, the Chime API or task scheduler, and the sync helper. */
    public ChimeApi chimeApi;
    public TaskScheduler chimeTaskScheduler;
    public ChimeSyncHelper chimeSyncHelper;

    public ExperimentStoreProvider(QueueRunner queueRunner, ChimeApi chimeApi, ChimeSyncHelper chimeSyncHelper) {
        this.queueRunner = queueRunner;
        this.chimeApi = chimeApi;
        this.chimeSyncHelper = chimeSyncHelper;
    }

    public ExperimentStoreProvider(QueueRunner queueRunner, TaskScheduler taskScheduler, ChimeSyncHelper chimeSyncHelper) {
        this.queueRunner = queueRunner;
        this.chimeTaskScheduler = taskScheduler;
        this.chimeSyncHelper = chimeSyncHelper;
    }

    /** The task runner ElementsFactory.createIntersectionEngine runs the engine task on (cast to TaskRunner there). */
    public Object runner;
}
