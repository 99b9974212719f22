package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;
import io.reactivex.rxjava3.core.Flowable;

/**
 * A stored proto (one message kept in a file or other backing store). LazyProtoCache keeps one in
 * memory over another store.
 */
public interface ProtoStore {
    /** Reads the stored message. */
    ListenableFuture getAsync();

    /** Replaces the stored message with what updateFunc makes of the current one. */
    ListenableFuture updateAsync(Function updateFunc);

    /** Reads the stored message, waiting for it. */
    MessageLite get();

    /** Each value the store takes on. */
    Flowable updates();
}
