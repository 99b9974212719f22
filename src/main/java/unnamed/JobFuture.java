package unnamed;

import androidx.work.impl.utils.futures.SettableFuture;

/**
 * A future completed from a coroutine Job: FunctionAdapter case 2 (the Job completion handler) reads `future` and settles it
 * (done check, cancel, or setException). Split from FutureHolder, whose `future` is an Rx Disposable (OpCallback op 4).
 */
public class JobFuture {
    public SettableFuture future;
}
