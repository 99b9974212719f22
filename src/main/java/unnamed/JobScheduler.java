package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The job scheduler binding (493): JobModule.provideJobScheduler builds it from the context, the HTTP client settings,
 * the account state, the experiment config and the sequential executor; SyncScheduler (case 719) takes it. No file in
 * this slice calls its other members, so it keeps only its dependencies.
 */
public class JobScheduler {
    public final Context context;
    public final AppSettingsHolder httpClient;
    public final AccountState accountState;
    public final ExperimentConfigData experimentConfig;
    public final Executor executor;

    public JobScheduler(Context context, AppSettingsHolder httpClient, AccountState accountState,
            ExperimentConfigData experimentConfig, Executor executor) {
        this.context = context;
        this.httpClient = httpClient;
        this.accountState = accountState;
        this.experimentConfig = experimentConfig;
        this.executor = executor;
    }
}
