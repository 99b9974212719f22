package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/** The offline action queue: takes ActionRequests (offline orchestration actions) to run in order. */
public interface ActionSender {
    void enqueue(ActionRequest request) throws OfflineException;

    void enqueueAll(List requests) throws OfflineException;

    /** Queues the action and gives a future that completes when it has run. */
    ListenableFuture send(ActionRequest request) throws OfflineException;

    /** OfflineActionController.deleteVideo's name for enqueue: the delete action is queued, no future kept. */
    default void submit(ActionRequest request) throws OfflineException {
        enqueue(request);
    }
}
