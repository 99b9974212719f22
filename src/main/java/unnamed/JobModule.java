package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The job bindings' @Provides methods that ComponentFactory3 calls. provideJobContext (binding 427, read untyped by
 * ServiceFactory case 243) is not written: nothing shows its type.
 */
public final class JobModule {
    private JobModule() {
    }

    /** Binding 493 (AppComponent.jobSchedulerProvider); case 719 casts it to JobScheduler. */
    public static JobScheduler provideJobScheduler(Context context, AppSettingsHolder httpClient, AccountState accountState,
            ExperimentConfigData experimentConfig, Executor executor) {
        return new JobScheduler(context, httpClient, accountState, experimentConfig, executor);
    }
}
