package unnamed;

import android.content.Context;

import com.google.apps.tiktok.account.AccountId;

import java.util.concurrent.Executor;

/**
 * The account controller ComponentProvider2 case 28 builds (AccountComponent.accountControllerProvider, which
 * getSyncletRunner hands out as AccountController) from the context, the account id, the platform client info, its own
 * experiment flags, the clock and two executors (the executor-service one first, then the plain one). No file of this
 * slice calls a member of it, so it keeps only its dependencies.
 */
public final class PlatformSession implements AccountController {
    public final Context context;
    public final AccountId accountId;
    public final PlatformClientInfo clientInfo;
    public final ExperimentFlags6 flags;
    public final Clock2 clock;
    public final Executor executor;
    public final Executor secondaryExecutor;

    public PlatformSession(Context context, AccountId accountId, PlatformClientInfo clientInfo, ExperimentFlags6 flags,
            Clock2 clock, Executor executor, Executor secondaryExecutor) {
        this.context = context;
        this.accountId = accountId;
        this.clientInfo = clientInfo;
        this.flags = flags;
        this.clock = clock;
        this.executor = executor;
        this.secondaryExecutor = secondaryExecutor;
    }
}
