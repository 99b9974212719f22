package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The job bindings' @Provides methods that ComponentFactory3 calls. provideJobContext (binding 427) is read untyped by
 * ServiceFactory case 243 only, so its value is a holder named from the method.
 */
public final class JobModule {
    private JobModule() {
    }

    /** Binding 493 (AppComponent.jobSchedulerProvider); case 719 casts it to JobScheduler. */
    public static JobScheduler provideJobScheduler(Context context, AppSettingsHolder httpClient, AccountState accountState,
            ExperimentConfigData experimentConfig, Executor executor) {
        return new JobScheduler(context, httpClient, accountState, experimentConfig, executor);
    }

    /** Binding 427 (jobSourceBinding; ServiceFactory case 243 hands its provider on uncast). */
    public static JobContext provideJobContext(Context context) {
        return new JobContext(context);
    }

    /** Binding 427's value; no file in the slice reads a member of it. */
    public static final class JobContext {
        public final Context context;

        JobContext(Context context) {
            this.context = context;
        }
    }
}
