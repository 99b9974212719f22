/*
 * Answers every call of its three store interfaces as a disposed store. Each Rx-returning method
 * hands back a source that fails with a new TransactionException saying the store has been
 * disposed. The batch methods return one shared value whose error is the same kind of exception.
 * ReloadingEntityStore returns it when a caller asks for an account other than the loaded one.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

final class DisposedStore implements PendingEditsHolder, Store, StoreListener {
    /**
     * Shared by both batch methods; DisposedStoreException builds a fresh exception each time its
     * error is asked for.
     */
    private static final ChatCommandBatch DISPOSED_RESULT = new DisposedStoreException();

    static TransactionException createDisposedException() {
        return new TransactionException("Store has been disposed.");
    }

    @Override
    public final Single getStoreAsync() {
        return Single.error(createDisposedException());
    }

    @Override
    public final Flowable getStore(Class cls) {
        return Flowable.error(createDisposedException());
    }

    @Override
    public final ElementsModel getItem(String str) {
        // Blocks on the failing read, so it throws instead of returning a model.
        return (ElementsModel) read(str).blockingGet();
    }

    @Override
    public final Maybe read(String str) {
        return Maybe.error(createDisposedException());
    }

    @Override
    public final Flowable observe(Class cls) {
        return Flowable.error(createDisposedException());
    }

    @Override
    public final Flowable observeEntity(String str, boolean z) {
        return Flowable.error(createDisposedException());
    }

    @Override
    public final Flowable get(String str) {
        return Flowable.error(createDisposedException());
    }

    @Override
    public final Single getAllAsync() {
        return Single.error(createDisposedException());
    }

    @Override
    public final Single getByKeyAsync(String str) {
        return Single.error(createDisposedException());
    }

    @Override
    public final ChatCommandBatch newBatch() {
        return DISPOSED_RESULT;
    }

    @Override
    public final ChatCommandBatch getCacheFor(InnertubeContext$ClientInfo clientInfo) {
        return DISPOSED_RESULT;
    }
}
