package unnamed;

import io.reactivex.rxjava3.core.Completable;

/** A batch of entity-store writes, applied together by submit(). */
public interface ChatCommandBatch {
    /** Adds (or replaces) an entity. */
    void addPayload(Object entity);

    /** Removes the entity stored under key. */
    void removeEntry(String key);

    /** Applies the batch; completes once it is stored. */
    Completable submit();
}
