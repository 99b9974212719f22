// Stand-in for Play services' PendingResults.toTask (shrunk name): the call's result, converted, as a future.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class PendingResults {
    private PendingResults() {
    }

    public static ListenableFuture toTask(GetClientTokenCall call, ClientTokenResultConverter converter) {
        return Futures.transform(call.result, converter, MoreExecutors.directExecutor());
    }
}
