// Stand-in for Play services' task-to-future adapter (shrunk name); the stand-in tasks are futures already, and a real
// gms Task (play-services-tasks) is adapted by completing a future from its completion listener.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

public final class TaskFutures {
    private TaskFutures() {
    }

    public static ListenableFuture toListenableFuture(ListenableFuture task) {
        return task;
    }

    /** A future that completes as the task does: its result, its failure, or cancelled. */
    public static <T> ListenableFuture<T> toListenableFuture(Task<T> task) {
        SettableFuture<T> future = SettableFuture.create();
        task.addOnCompleteListener(MoreExecutors.directExecutor(), done -> {
            if (done.isCanceled()) {
                future.cancel(false);
            } else if (done.isSuccessful()) {
                future.set(done.getResult());
            } else {
                future.setException(done.getException());
            }
        });
        return future;
    }
}
