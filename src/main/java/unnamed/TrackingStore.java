/*
 * Captures six collaborators, handed in by its constructor, in private final fields that are fixed
 * once the object is built.
 */
package unnamed;

import java.util.concurrent.Executor;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class TrackingStore {
    private final ChatRouter chatRouter;
    private final StorageBackend storageBackend;
    private final AppConfig appConfig;
    private final AsyncExecutor asyncExecutor;
    /**
     * A plain Executor kept alongside the AsyncExecutor above; the two are separate fields.
     */
    private final Executor executor;
    private final ExperimentFlags6 experimentFlags6;

    /**
     * Each argument is stored as given, with no null check or copy, so a null argument is kept as
     * null.
     */
    public TrackingStore(ChatRouter chatRouter, StorageBackend storageBackend, AppConfig appConfig, AsyncExecutor asyncExecutor, Executor executor, ExperimentFlags6 experimentFlags6) {
        this.chatRouter = chatRouter;
        this.storageBackend = storageBackend;
        this.appConfig = appConfig;
        this.asyncExecutor = asyncExecutor;
        this.executor = executor;
        this.experimentFlags6 = experimentFlags6;
    }
}
