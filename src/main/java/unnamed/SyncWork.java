package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Built by TaskModule.provideSyncWork (ComponentFactory3 case 976) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class SyncWork {
    public final Provider workProvider;
    public final Executor executor;

    public SyncWork(Provider workProvider, Executor executor) {
        this.workProvider = workProvider;
        this.executor = executor;
    }
}
