package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;

/** The transfer bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class TransferModule {
    private TransferModule() {
    }

    /** Binding 895; no file casts this binding, so its type is named from the method. */
    public static TransferSettings provideTransferSettings(Context context, Executor auxiliaryExecutor, SignInState signInState, SessionHelper transferSessionHelper, ConfigStore configStore, SharedPreferences sharedPreferences) {
        return new TransferSettings(context, auxiliaryExecutor, signInState, transferSessionHelper, configStore, sharedPreferences);
    }

    /** Binding 899; no file casts this binding, so its type is named from the method. */
    public static TransferCleaner provideTransferCleaner(TransferScheduler transferScheduler, TaskScheduler transferTaskScheduler, StorageInfo storageInfo, TransferLogger transferLogger, PlayerConfig playerConfig) {
        return new TransferCleaner(transferScheduler, transferTaskScheduler, storageInfo, transferLogger, playerConfig);
    }

    /** Binding 888; no file casts this binding, so its type is named from the method. */
    public static TransferStrategies provideTransferStrategies(Object uploadStrategy, Object downloadStrategy, Object syncStrategy, Object cleanupStrategy, Object retryStrategy) {
        return new TransferStrategies(uploadStrategy, downloadStrategy, syncStrategy, cleanupStrategy, retryStrategy);
    }

    /** Binding 894; no accessor hands it out, so no consumer casts it: TransferExecutor is named from the method. */
    public static TransferExecutor provideTransferExecutor(Executor scheduledExecutor) {
        return new TransferExecutor(scheduledExecutor);
    }

    /** ComponentFactory3 binding 889. */
    public static TransferListener provideTransferListener(ConvertersBinding convertersBinding, FlagSource flagSource, ExperimentClient experimentClient, AccountModule accountModule) {
        return new TransferListener(convertersBinding, flagSource, experimentClient, accountModule);
    }

    /** ComponentFactory3 binding 889's value; no file in the slice reads it. */
    public static final class TransferListener {
        public final ConvertersBinding convertersBinding;
        public final FlagSource flagSource;
        public final ExperimentClient experimentClient;
        public final AccountModule accountModule;

        public TransferListener(ConvertersBinding convertersBinding, FlagSource flagSource, ExperimentClient experimentClient, AccountModule accountModule) {
            this.convertersBinding = convertersBinding;
            this.flagSource = flagSource;
            this.experimentClient = experimentClient;
            this.accountModule = accountModule;
        }
    }

    /**
     * Binding 887 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static TransferManagerBinding provideTransferManager(android.content.Context context, Clock2 clock2, java.util.Map map, java.util.concurrent.Executor executor, java.util.concurrent.Executor executor2, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, java.util.concurrent.Executor executor3, FlagSource flagSource, AccountModule accountModule, TransferQueue transferQueue, TransferScheduler transferScheduler, TransferPolicy transferPolicy, TransferService transferService, dagger.Lazy lazy, TransferStore transferStore, SessionHelper sessionHelper, TaskScheduler taskScheduler, TransferNotifier transferNotifier, AnyProvider anyProvider) {
        return new TransferManagerBinding(context, clock2, map, executor, executor2, scheduledExecutorService, executor3, flagSource, accountModule, transferQueue, transferScheduler, transferPolicy, transferService, lazy, transferStore, sessionHelper, taskScheduler, transferNotifier, anyProvider);
    }

    /** Binding 887's value (ComponentFactory3); no file in the slice reads it. */
    public static final class TransferManagerBinding {
        public final android.content.Context context;
        public final Clock2 clock2;
        public final java.util.Map map;
        public final java.util.concurrent.Executor executor;
        public final java.util.concurrent.Executor executor2;
        public final java.util.concurrent.ScheduledExecutorService scheduledExecutorService;
        public final java.util.concurrent.Executor executor3;
        public final FlagSource flagSource;
        public final AccountModule accountModule;
        public final TransferQueue transferQueue;
        public final TransferScheduler transferScheduler;
        public final TransferPolicy transferPolicy;
        public final TransferService transferService;
        public final dagger.Lazy lazy;
        public final TransferStore transferStore;
        public final SessionHelper sessionHelper;
        public final TaskScheduler taskScheduler;
        public final TransferNotifier transferNotifier;
        public final AnyProvider anyProvider;

        TransferManagerBinding(android.content.Context context, Clock2 clock2, java.util.Map map, java.util.concurrent.Executor executor, java.util.concurrent.Executor executor2, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, java.util.concurrent.Executor executor3, FlagSource flagSource, AccountModule accountModule, TransferQueue transferQueue, TransferScheduler transferScheduler, TransferPolicy transferPolicy, TransferService transferService, dagger.Lazy lazy, TransferStore transferStore, SessionHelper sessionHelper, TaskScheduler taskScheduler, TransferNotifier transferNotifier, AnyProvider anyProvider) {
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
            this.anyProvider = anyProvider;
        }
    }
}
