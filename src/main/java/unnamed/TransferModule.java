package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import dagger.Lazy;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class TransferModule {
    private Context context;
    private Clock2 clock2;
    private Map map;
    private Executor executor;
    private Executor executor2;
    private ScheduledExecutorService scheduledExecutorService;
    private Executor executor3;
    private Object flagSource;
    private Object accountModule;
    private TransferQueue transferQueue;
    private TransferScheduler transferScheduler;
    private Object transferPolicy;
    private TransferService transferService;
    private Lazy lazy;
    private TransferStore transferStore;
    private SessionHelper sessionHelper;
    private TaskScheduler taskScheduler;
    private TransferNotifier transferNotifier;
    private Provider transferOptionsProvider;
    private Object object;
    private Object object2;
    private Object object3;
    private Object object4;
    private Object object5;
    private Converters converters;
    private ExperimentClient experimentClient;
    private SignInState signInState;
    private ConfigStore configStore;
    private SharedPreferences sharedPreferences;
    private StorageInfo storageInfo;
    private TransferLogger transferLogger;
    private PlayerConfig playerConfig;

    public TransferModule(Context context, Clock2 clock2, Map map, Executor executor, Executor executor2, ScheduledExecutorService scheduledExecutorService, Executor executor3, Object flagSource, Object accountModule, TransferQueue transferQueue, TransferScheduler transferScheduler, Object transferPolicy, TransferService transferService, Lazy lazy, TransferStore transferStore, SessionHelper sessionHelper, TaskScheduler taskScheduler, TransferNotifier transferNotifier, Provider transferOptionsProvider) {
        this.context = context;
        this.clock2 = clock2;
        this.map = map;
        this.executor = executor;
        this.executor2 = executor2;
        this.scheduledExecutorService = scheduledExecutorService;
        this.executor3 = executor3;
        this.flagSource = flagSource;
        this.accountModule = accountModule;
        this.transferQueue = transferQueue;
        this.transferScheduler = transferScheduler;
        this.transferPolicy = transferPolicy;
        this.transferService = transferService;
        this.lazy = lazy;
        this.transferStore = transferStore;
        this.sessionHelper = sessionHelper;
        this.taskScheduler = taskScheduler;
        this.transferNotifier = transferNotifier;
        this.transferOptionsProvider = transferOptionsProvider;
    }

    public TransferModule(Object object, Object object2, Object object3, Object object4, Object object5) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
    }

    public TransferModule(Converters converters, Object flagSource, ExperimentClient experimentClient, Object accountModule) {
        this.converters = converters;
        this.flagSource = flagSource;
        this.experimentClient = experimentClient;
        this.accountModule = accountModule;
    }

    public TransferModule(Executor executor) {
        this.executor = executor;
    }

    public TransferModule(Context context, Executor executor, SignInState signInState, SessionHelper sessionHelper, ConfigStore configStore, SharedPreferences sharedPreferences) {
        this.context = context;
        this.executor = executor;
        this.signInState = signInState;
        this.sessionHelper = sessionHelper;
        this.configStore = configStore;
        this.sharedPreferences = sharedPreferences;
    }

    public TransferModule(TransferScheduler transferScheduler, TaskScheduler taskScheduler, StorageInfo storageInfo, TransferLogger transferLogger, PlayerConfig playerConfig) {
        this.transferScheduler = transferScheduler;
        this.taskScheduler = taskScheduler;
        this.storageInfo = storageInfo;
        this.transferLogger = transferLogger;
        this.playerConfig = playerConfig;
    }

    public static TransferModule provideTransferManager(Context context0, Clock2 clock21, Map map2, Executor executor3, Executor executor4, ScheduledExecutorService scheduledExecutorService5, Executor executor6, Object object7, Object object8, TransferQueue transferQueue9, TransferScheduler transferScheduler10, Object object11, TransferService transferService12, Lazy lazy13, TransferStore transferStore14, SessionHelper sessionHelper15, TaskScheduler taskScheduler16, TransferNotifier transferNotifier17, Provider provider18) {
        return new TransferModule(context0, clock21, map2, executor3, executor4, scheduledExecutorService5, executor6, object7, object8, transferQueue9, transferScheduler10, object11, transferService12, lazy13, transferStore14, sessionHelper15, taskScheduler16, transferNotifier17, provider18);
    }

    public static TransferModule provideTransferStrategies(Object object0, Object object1, Object object2, Object object3, Object object4) {
        return new TransferModule(object0, object1, object2, object3, object4);
    }

    public static TransferModule provideTransferListener(Converters converters0, Object object1, ExperimentClient experimentClient2, Object object3) {
        return new TransferModule(converters0, object1, experimentClient2, object3);
    }

    public static TransferModule provideTransferExecutor(Executor executor0) {
        return new TransferModule(executor0);
    }

    public static TransferModule provideTransferSettings(Context context0, Executor executor1, SignInState signInState2, SessionHelper sessionHelper3, ConfigStore configStore4, SharedPreferences sharedPreferences5) {
        return new TransferModule(context0, executor1, signInState2, sessionHelper3, configStore4, sharedPreferences5);
    }

    public static TransferModule provideTransferCleaner(TransferScheduler transferScheduler0, TaskScheduler taskScheduler1, StorageInfo storageInfo2, TransferLogger transferLogger3, PlayerConfig playerConfig4) {
        return new TransferModule(transferScheduler0, taskScheduler1, storageInfo2, transferLogger3, playerConfig4);
    }
}
