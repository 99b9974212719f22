// Stand-in for the storage library's ProtoDataStore (a stored proto): kept in memory here, updates applied in order.
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class ProtoDataStore implements ExperimentSnapshot, DataStore, StateStore {
    private Object data;
    /** The data, then each new value (states()). */
    private final io.reactivex.rxjava3.processors.BehaviorProcessor changes = io.reactivex.rxjava3.processors.BehaviorProcessor.create();

    public ProtoDataStore(Object initialData) {
        this.data = initialData;
        if (initialData != null) {
            changes.onNext(initialData);
        }
    }

    /** The data now (StateStore's name for getData). */
    @Override
    public ListenableFuture read() {
        return getData();
    }

    /** The data now, then each value an update stores. */
    @Override
    public io.reactivex.rxjava3.core.Flowable states() {
        return changes.onBackpressureLatest();
    }

    private void publish(Object value) {
        if (value != null) {
            changes.onNext(value);
        }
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
            publish(data);
            return Futures.immediateFuture(data);
        } catch (RuntimeException e) {
            return Futures.immediateFailedFuture(e);
        }
    }

    /** The data store's updateData: replaces the data with transform(data) on the executor; the future holds the new data. */
    @Override
    public ListenableFuture updateData(final Function transform, Executor executor) {
        return Futures.submit(() -> {
            synchronized (ProtoDataStore.this) {
                data = transform.apply(data);
                publish(data);
                return data;
            }
        }, executor);
    }

    /** The app's DataStore update: the same one-argument update. */
    @Override
    public ListenableFuture updateData(Function transform) {
        return update(transform);
    }

    /** The app's DataStore write: the same one-argument update. */
    @Override
    public ListenableFuture write(Function transform) {
        return update(transform);
    }
}
