package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Built by OfflineModule.provideBackgroundHandler from the bindings it depends on;
 * no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class abdw {
    public final Provider context;
    public final AccountSessionManager sessionManager;
    public final Executor executor;

    public abdw(Provider context, AccountSessionManager sessionManager, Executor executor) {
        this.context = context;
        this.sessionManager = sessionManager;
        this.executor = executor;
    }
}
