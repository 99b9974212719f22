package unnamed;

import io.reactivex.rxjava3.core.Completable;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A batch bound to one key of a store session. submitted guards the one store fetch a cached
 * batch may do (AdSlotFactory.fetchWithCache).
 */
public abstract class ChatCommandBatchImpl implements ChatCommandBatch {
    public final AtomicBoolean submitted = new AtomicBoolean();
    public final ChatSession store;
    public final String key;

    protected ChatCommandBatchImpl(ChatSession store, String key) {
        store.getClass();
        key.getClass();
        this.store = store;
        this.key = key;
    }

    /** What a batch that was already submitted answers: done at once. */
    public static Completable immediate() {
        return Completable.complete();
    }
}
