package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import java.util.List;
import org.junit.Test;

/**
 * The store handed out for an account that is not the loaded one: every lookup, read, watch and batch submit fails
 * with "Store has been disposed.", a blocking read included, and both batch getters share one failing batch.
 */
public class DisposedStoreTest {
    private static Throwable failure(Object async) {
        Completable done = async instanceof Single ? ((Single<?>) async).ignoreElement()
                : async instanceof Maybe ? ((Maybe<?>) async).ignoreElement()
                : async instanceof Flowable ? ((Flowable<?>) async).ignoreElements() : (Completable) async;
        return done.materialize().blockingGet().getError();
    }

    @Test
    public void everyLookupFailsAsDisposed() {
        DisposedStore store = new DisposedStore();
        for (Object async : List.of(store.getStoreAsync(), store.getStore(Object.class), store.read("k"), store.observe(Object.class),
                store.observeEntity("k", true), store.get("k"), store.getAllAsync(), store.getByKeyAsync("k"), store.newBatch().submit())) {
            Throwable error = failure(async);
            assertTrue(error instanceof TransactionException);
            assertEquals("Store has been disposed.", error.getMessage());
        }
        try {
            store.getItem("k");
            throw new AssertionError("read through a disposed store");
        } catch (RuntimeException e) {
            assertEquals("Store has been disposed.", e.getCause().getMessage());
        }
        assertSame(store.newBatch(), store.getCacheFor(null));
    }
}
