package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class CpidModule {
    private CpidProvider cpidProvider;
    private NetworkMonitor networkMonitor;
    private Executor executor;
    private Provider storeProvider;
    private AccountState accountState;
    private Context context;
    private Provider createCpidSource;

    public CpidModule(CpidProvider cpidProvider) {
        this.cpidProvider = cpidProvider;
    }

    public CpidModule(NetworkMonitor networkMonitor, Executor executor, Provider storeProvider, AccountState accountState, Context context, Provider createCpidSource) {
        this.networkMonitor = networkMonitor;
        this.executor = executor;
        this.storeProvider = storeProvider;
        this.accountState = accountState;
        this.context = context;
        this.createCpidSource = createCpidSource;
    }

    public CpidModule(Executor executor, CpidProvider cpidProvider) {
        this.executor = executor;
        this.cpidProvider = cpidProvider;
    }

    public CpidModule(Context context) {
        this.context = context;
    }

    public static CpidModule provideCpid(CpidProvider cpidProvider0) {
        return new CpidModule(cpidProvider0);
    }

    public static CpidModule provideCpidSource(NetworkMonitor networkMonitor0, Executor executor1, Provider provider2, AccountState accountState3, Context context4, Provider provider5) {
        return new CpidModule(networkMonitor0, executor1, provider2, accountState3, context4, provider5);
    }

    public static CpidModule provideCpidStore(Executor executor0, CpidProvider cpidProvider1) {
        return new CpidModule(executor0, cpidProvider1);
    }

    public static CpidModule provideCpidContext(Context context0) {
        return new CpidModule(context0);
    }
}
