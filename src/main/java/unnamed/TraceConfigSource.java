package unnamed;

import dagger.Lazy;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class TraceConfigSource {
    private final Lazy lazy;
    private final Provider traceFilterProvider;
    private final Object object;
    private final Executor executor;

    public TraceConfigSource(Lazy lazy, Provider traceFilterProvider, Object object, Executor executor) {
        this.lazy = lazy;
        this.traceFilterProvider = traceFilterProvider;
        this.object = object;
        this.executor = executor;
    }
}
