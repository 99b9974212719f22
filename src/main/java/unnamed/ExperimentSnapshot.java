package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * A stored proto value kept in a file (the protostore data store the app opens through its data
 * store factory): getData completes with the stored value; updateData applies transform to it on
 * executor, writes the result and completes with it.
 */
public interface ExperimentSnapshot {
    ListenableFuture getData();

    ListenableFuture updateData(Function transform, Executor executor);
}
