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
}
