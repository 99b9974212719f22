package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Built by ComponentFactory3 case 1375, ServiceFactory case 287 and ComponentFactory2 case 87 (written there as
 * `new TaskScheduler2(..)`, the name of the first commit's kind-switched task class, whose constructors take none of these
 * shapes) from the bindings they depend on. No file in the slice reads these bindings, so it keeps only its dependencies
 * (each shape sets its own fields; the others stay null).
 */
public final class TaskScheduler2Binding {
    public Context context;
    public NotificationAccounts notificationAccounts;
    public IdentityStore identityStore;
    public Provider schedulerSourceProvider;
    public Executor pendingExecutor;

    public TaskScheduler2Binding(Context context, NotificationAccounts notificationAccounts) {
        this.context = context;
        this.notificationAccounts = notificationAccounts;
    }

    public TaskScheduler2Binding(Context context, IdentityStore identityStore) {
        this.context = context;
        this.identityStore = identityStore;
    }

    public TaskScheduler2Binding(Provider schedulerSourceProvider, Executor pendingExecutor) {
        this.schedulerSourceProvider = schedulerSourceProvider;
        this.pendingExecutor = pendingExecutor;
    }
}
