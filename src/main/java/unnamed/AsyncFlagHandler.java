package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Built by ServiceFactory2 case 13 (createAsyncFlagHandler) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class AsyncFlagHandler {
    public final Executor executor;
    public final Provider dataProvider;
    public final ExperimentFlags6 flags;

    public AsyncFlagHandler(Executor executor, Provider dataProvider, ExperimentFlags6 flags) {
        this.executor = executor;
        this.dataProvider = dataProvider;
        this.flags = flags;
    }
}
