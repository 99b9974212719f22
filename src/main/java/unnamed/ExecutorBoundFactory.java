package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ExecutorBoundFactory {
    private final Provider deferredServiceProvider;
    private final Executor executor;
    private final int intValue;

    public ExecutorBoundFactory(Provider deferredServiceProvider, Executor executor, int intValue) {
        this.deferredServiceProvider = deferredServiceProvider;
        this.executor = executor;
        this.intValue = intValue;
    }
}
