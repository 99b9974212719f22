package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;

/**
 * One account's session of the entity store (the store itself is native code): entities by key,
 * read once, observed, fetched, and written in batches.
 */
public interface ChatSession extends PendingEditsHolder {
    /** A new write batch on this session. */
    ChatCommandBatch newBatch();

    /** InlineActionView's name for newBatch. */
    default ChatCommandBatch edit() {
        return newBatch();
    }

    /** The entity stored under key; empty when there is none. */
    Maybe read(String key);

    /** The entity stored under key and each later version of it. */
    Flowable get(String key);

    /** Brings the entity under key into the store; force also refreshes one already there. */
    Completable fetch(String key, boolean force);

    /** Closes the session; later calls fail. */
    void dispose();
}
