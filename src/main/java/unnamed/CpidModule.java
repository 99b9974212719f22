package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
/** The cpid bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class CpidModule {
    private CpidModule() {
    }

    /** Binding 419: hands on the cpid provider (cpidStoreProvider, read as CpidProvider). */
    public static CpidProvider provideCpid(CpidProvider cpidProvider) {
        return cpidProvider;
    }

    /** Binding 422; no accessor hands it out, so no consumer casts it: CpidContext is named from the method. */
    public static CpidContext provideCpidContext(Context context) {
        return new CpidContext(context);
    }

    /** Binding 421; no accessor hands it out, so no consumer casts it: CpidStore is named from the method. */
    public static CpidStore provideCpidStore(Executor executor, CpidProvider cpidProvider) {
        return new CpidStore(executor, cpidProvider);
    }

    /** Binding 420; nothing wires it, so no consumer casts it: CpidSource is named from the method. */
    public static CpidSource provideCpidSource(NetworkMonitor networkMonitor, Executor executor, javax.inject.Provider storeProvider, AccountState account, Context context, javax.inject.Provider cpidSourceProvider) {
        return new CpidSource(networkMonitor, executor, storeProvider, account, context, cpidSourceProvider);
    }

    public static final class CpidSource {
        // Binding 420's value; no file in the slice reads it.
        public final NetworkMonitor networkMonitor;
        public final Executor executor;
        public final javax.inject.Provider storeProvider;
        public final AccountState account;
        public final Context context;
        public final javax.inject.Provider cpidSourceProvider;

        CpidSource(NetworkMonitor networkMonitor, Executor executor, javax.inject.Provider storeProvider, AccountState account, Context context, javax.inject.Provider cpidSourceProvider) {
            this.networkMonitor = networkMonitor;
            this.executor = executor;
            this.storeProvider = storeProvider;
            this.account = account;
            this.context = context;
            this.cpidSourceProvider = cpidSourceProvider;
        }
    }
}
