// Stand-in for Play services' task-to-future adapter (shrunk name); the stand-in tasks are futures already.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class TaskFutures {
    private TaskFutures() {
    }

    public static ListenableFuture toListenableFuture(ListenableFuture task) {
        return task;
    }
}
