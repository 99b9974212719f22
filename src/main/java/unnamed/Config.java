package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

/**
 * A stored proto value (a proto data store): read it asynchronously, write it through an updater,
 * or take the current value at once. ProtoValueHolder is the implementation.
 */
public interface Config {
    /** Completes with the stored value. */
    ListenableFuture read();

    /** Replaces the stored value with what writer makes of it; completes when written. */
    ListenableFuture update(Function writer);

    /** update under the name EventDispatcher's config writes call it by (the in-Shorts flag, the bounce resets). */
    default ListenableFuture read(Function writer) {
        return update(writer);
    }

    /** The stored value now, or the default when it cannot be read. */
    MessageLite getValue();

    /** The stored value now, under the name ConsumerAdapter kind 13 reads the autonav count budget by. */
    default MessageLite getCurrent() {
        return getValue();
    }

    StoreMetadata getMetadata();
}
