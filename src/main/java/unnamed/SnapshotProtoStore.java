package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.MessageLite;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * A file data store (ExperimentSnapshot) seen as a ProtoStore (StoreWrapper.p, StartupFactory's user-was-in-shorts
 * store): reads and updates go to the data store, and each value read or written is published to updates().
 */
public final class SnapshotProtoStore implements ProtoStore {
    private final ExperimentSnapshot snapshot;
    private final BehaviorProcessor values = BehaviorProcessor.create();

    public SnapshotProtoStore(ExperimentSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public final ListenableFuture getAsync() {
        return publish(snapshot.getData());
    }

    @Override
    public final ListenableFuture updateAsync(Function updateFunc) {
        return publish(snapshot.updateData(updateFunc, MoreExecutors.directExecutor()));
    }

    @Override
    public final MessageLite get() {
        return (MessageLite) Futures.getUnchecked(getAsync());
    }

    /** chosen: the values this store has read or written, starting with a read of the stored one. */
    @Override
    public final Flowable updates() {
        if (!values.hasValue()) {
            getAsync();
        }
        return values.onBackpressureLatest();
    }

    private ListenableFuture publish(ListenableFuture future) {
        future.addListener(() -> {
            try {
                Object value = Futures.getDone(future);
                if (value != null) {
                    values.onNext(value);
                }
            } catch (Exception | Error e) {
                // A failed read or write publishes nothing; the future reports the failure.
            }
        }, MoreExecutors.directExecutor());
        return future;
    }
}
