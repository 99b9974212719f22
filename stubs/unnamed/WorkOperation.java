// Stand-in for WorkManager's Operation under the name the notifications scheduler uses (TaskScheduler2LibraryInternals):
// an enqueue or cancel request whose outcome arrives later.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface WorkOperation {
    /** Completes when the operation succeeded; fails with the operation's error. */
    ListenableFuture getResult();
}
