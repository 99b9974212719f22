// Stand-in for WorkManager's OperationImpl under the name the notifications scheduler uses (TaskScheduler2LibraryInternals):
// wraps the served androidx.work.Operation; result is its outcome future.
package unnamed;

import androidx.work.Operation;
import com.google.common.util.concurrent.ListenableFuture;

public final class WorkOperationImpl implements WorkOperation {
    public final Operation operation;
    public final ListenableFuture result;

    public WorkOperationImpl(Operation operation) {
        this.operation = operation;
        this.result = operation.getResult();
    }

    @Override
    public ListenableFuture getResult() {
        return result;
    }
}
