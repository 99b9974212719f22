/*
 * Answers entity lookups from the current identity's smart-downloads store. Every read waits on
 * the initializer's smartDownloadsReady and then queries the smart-downloads list key through the
 * repository. Removal is the one operation that also writes to the account's primary store from
 * AccountSessionManager. Both playlist operations throw UnsupportedOperationException at call
 * time.
 */
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import com.google.common.collect.ImmutableList;
import io.reactivex.rxjava3.core.Single;

public final class SmartDownloadSource implements EntityLookupSource {
    private final EntityRepository repository;
    private final AccountSessionManager storeProvider;
    private final ReloadingEntityStore storeFactory;
    private final IdentityProvider identityProvider;
    private final StoreInitializer initializer;

    public SmartDownloadSource(final EntityRepository repository, final AccountSessionManager storeProvider, final ReloadingEntityStore storeFactory, final IdentityProvider identityProvider, final StoreInitializer initializer) {
        this.repository = repository;
        this.storeProvider = storeProvider;
        this.storeFactory = storeFactory;
        this.identityProvider = identityProvider;
        this.initializer = initializer;
    }

    /**
     * Resolved again on every call, so each query uses the identity current at that moment.
     */
    private final StoreAccessor smartDownloadsStore() {
        return this.storeFactory.getStore(this.identityProvider.getIdentity());
    }

    /**
     * Reads the smart-downloads list key in the given store, which may be the primary one, and
     * runs StoreKeyAction in mode 9 for s against each ItemRequest found.
     */
    private static final Completable deleteFromList(final StoreAccessor store, final String s) {
        return store.read(ShareUtils2.smartDownloadsListKey()).ofType(ItemRequest.class).flatMapCompletable(new StoreKeyAction(store, s, 9));
    }

    @Override
    public final Completable removeItem(final String s) {
        final StoreAccessor primaryStore = this.storeProvider.resultFor(this.identityProvider.getIdentity());
        final StoreAccessor smartStore = this.smartDownloadsStore();
        // Four deletions, the list entry and the item key in each of the two stores. mergeArray
        // runs them concurrently and completes after all four, but an error from any one of them
        // fails the whole removal.
        final CompletableSource[] deletions = new CompletableSource[4];
        deletions[0] = deleteFromList(primaryStore, s);
        final ChatCommandBatch primaryBatch = primaryStore.newBatch();
        primaryBatch.removeEntry(ShareUtils2.itemKey(s));
        deletions[1] = primaryBatch.submit();
        deletions[2] = deleteFromList(smartStore, s);
        final ChatCommandBatch editor = smartStore.newBatch();
        editor.removeEntry(ShareUtils2.itemKey(s));
        deletions[3] = editor.submit();
        return Completable.mergeArray(deletions);
    }

    @Override
    public final Maybe getPlaylist(final String s) {
        throw new UnsupportedOperationException("No-op");
    }

    @Override
    public final Maybe getItemData(final String s) {
        // hide() keeps callers from seeing or relying on the concrete operator type behind the
        // returned Maybe.
        return this.initializer.smartDownloadsReady.andThen(this.repository.queryItemData(this.smartDownloadsStore(), ShareUtils2.smartDownloadsListKey(), s)).hide();
    }

    @Override
    public final Maybe lookupLegacy(final String s) {
        return this.initializer.smartDownloadsReady.andThen(this.repository.queryItem(this.smartDownloadsStore(), ShareUtils2.smartDownloadsListKey(), s)).hide();
    }

    @Override
    public final Observable observeItems(final ItemQuery query) {
        return this.initializer.smartDownloadsReady.andThen(this.repository.observeItems(this.smartDownloadsStore(), ShareUtils2.smartDownloadsListKey(), (LibraryFilterType)query.filterType.or(LibraryFilterType.FILTER_TYPE_NONE), (int)query.limit.or(-1), (SortOrder)query.sortOrder.or(SortOrder.NONE)));
    }

    @Override
    public final Single getPlaylists() {
        throw new UnsupportedOperationException("Smart Downloads don't support playlists");
    }

    @Override
    public final Single observeAll() {
        return this.initializer.smartDownloadsReady.andThen(this.repository.queryVideos(this.smartDownloadsStore(), ShareUtils2.smartDownloadsListKey()));
    }

    @Override
    public final Single getEntries() {
        return this.initializer.smartDownloadsReady.andThen(this.repository.queryEntries(this.smartDownloadsStore(), ShareUtils2.smartDownloadsListKey()));
    }

    @Override
    public final Single observeByKey(final ItemQuery query) {
        final LibraryFilterType filterType = (LibraryFilterType)query.filterType.or(LibraryFilterType.FILTER_TYPE_NONE);
        // A limit of -1 stands for an absent limit, the same default the other query methods pass.
        final int limit = (Integer)query.limit.or(-1);
        final Single items = this.initializer.smartDownloadsReady.andThen(this.repository.queryItems(this.smartDownloadsStore(), ShareUtils2.smartDownloadsListKey(), filterType, limit, (SortOrder)query.sortOrder.or(SortOrder.NONE)));
        // Any failure, including one from the readiness Completable, becomes an empty page with
        // count 0, so callers never see an error from this query.
        return items.onErrorReturnItem(ItemPage.create(0, ImmutableList.of()));
    }
}
