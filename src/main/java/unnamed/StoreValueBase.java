package unnamed;

import io.reactivex.rxjava3.core.Completable;

/**
 * A write batch that can never be applied (DisposedStore hands one out for an account whose store
 * is gone): writes are dropped and submit() fails with {@link #error()}.
 */
abstract class StoreValueBase implements ChatCommandBatch {
    /** Why this batch can't be applied; a new exception on each call. */
    public abstract Exception error();

    @Override
    public void addPayload(Object entity) {
    }

    @Override
    public void removeEntry(String key) {
    }

    @Override
    public Completable submit() {
        return Completable.error(error());
    }
}
