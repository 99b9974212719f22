package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class JobModule {
    private final Context context;
    private AppSettingsHolder appSettingsHolder;
    private AccountState accountState;
    private Object experimentConfigData;
    private Executor executor;

    public JobModule(Context context) {
        this.context = context;
    }

    public JobModule(Context context, AppSettingsHolder appSettingsHolder, AccountState accountState, Object experimentConfigData, Executor executor) {
        this.context = context;
        this.appSettingsHolder = appSettingsHolder;
        this.accountState = accountState;
        this.experimentConfigData = experimentConfigData;
        this.executor = executor;
    }

    public static JobModule provideJobContext(Context context0) {
        return new JobModule(context0);
    }

    public static JobModule provideJobScheduler(Context context0, AppSettingsHolder appSettingsHolder1, AccountState accountState2, Object object3, Executor executor4) {
        return new JobModule(context0, appSettingsHolder1, accountState2, object3, executor4);
    }
}
