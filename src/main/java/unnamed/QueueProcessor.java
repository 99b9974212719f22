package unnamed;

import java.util.concurrent.Executor;

/** Built by ServiceFactory2 case 7 (createQueueProcessor) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class QueueProcessor {
    public final PlayerQueueSupplier playerQueueSupplier;
    public final TaskQueue executor;
    public final Executor executor2;

    public QueueProcessor(PlayerQueueSupplier playerQueueSupplier, TaskQueue executor, Executor executor2) {
        this.playerQueueSupplier = playerQueueSupplier;
        this.executor = executor;
        this.executor2 = executor2;
    }
}
