package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Built by ComponentFactory3 case 620 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class StoreNotifier {
    public final RegConfig regConfig;
    public final Object context;
    public final RegClient regClient;
    public final Executor executor;
    public final Provider notifierSource;
    public final Object notifierConfig;
    public final Object notifierHandler;

    public StoreNotifier(RegConfig regConfig, Object context, RegClient regClient, Executor executor, Provider notifierSource, Object notifierConfig, Object notifierHandler) {
        this.regConfig = regConfig;
        this.context = context;
        this.regClient = regClient;
        this.executor = executor;
        this.notifierSource = notifierSource;
        this.notifierConfig = notifierConfig;
        this.notifierHandler = notifierHandler;
    }
}
