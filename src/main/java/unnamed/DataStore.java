package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A stored value updated through futures (the storage library's data store, reached through a supplier or provider):
 * AccountSessionManager updates the session store's data when it closes the previous account's session and waits on
 * the returned future; OpCallback writes the smart downloads opt-out timestamp and only logs a failed future;
 * FileGroupManager keeps one beside its snapshot. Each takes the transform of the stored value and completes once it is
 * applied. The stand-in {@code stubs/unnamed/ProtoDataStore} implements it (its one-argument update).
 */
public interface DataStore {
    /** Replaces the stored value with transform(value); the future completes with the result or the failure. */
    ListenableFuture updateData(Function transform);

    /** Writes the stored value through transform (OpCallback's name for the same update). */
    ListenableFuture write(Function transform);
}
