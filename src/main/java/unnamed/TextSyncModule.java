package unnamed;

import dagger.Lazy;
import java.util.concurrent.Executor;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class TextSyncModule {
    private final Object textStore;
    private final Executor executor;
    private final ProtoRegistry protoRegistry;
    private final Lazy lazy;

    public TextSyncModule(Object textStore, Executor executor, ProtoRegistry protoRegistry, Lazy lazy) {
        this.textStore = textStore;
        this.executor = executor;
        this.protoRegistry = protoRegistry;
        this.lazy = lazy;
    }

    public static TextSyncModule provideTextSync(Object object0, Executor executor1, ProtoRegistry protoRegistry2, Lazy lazy3) {
        return new TextSyncModule(object0, executor1, protoRegistry2, lazy3);
    }
}
