// Stand-in for the storage library's ProtoDataStore (a stored proto): kept in memory here, updates applied in order.
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class ProtoDataStore {
    private Object data;

    public ProtoDataStore(Object initialData) {
        this.data = initialData;
    }

    public synchronized ListenableFuture getData() {
        return Futures.immediateFuture(data);
    }

    /** The data as it is now. */
    public synchronized Object snapshot() {
        return data;
    }

    /** Replaces the data with fn(data); the future holds the new data, or the failure of fn. */
    public synchronized ListenableFuture update(Function fn) {
        try {
            data = fn.apply(data);
            return Futures.immediateFuture(data);
        } catch (RuntimeException e) {
            return Futures.immediateFailedFuture(e);
        }
    }
}
