package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import com.google.common.collect.ImmutableList;
import io.reactivex.rxjava3.core.Single;

/**
 * Single-mode source for smart downloads. Every read is chained behind smartDownloadsReady.
 */
public final class SmartDownloadSource implements EntityLookupSource {
    private final EntityRepository repository;
    private final StoreProvider storeProvider;
    private final StoreFactory storeFactory;
    private final IdentityProvider identityProvider;
    private final StoreInitializer initializer;

    public SmartDownloadSource(final EntityRepository repository, final StoreProvider storeProvider, final StoreFactory storeFactory, final IdentityProvider identityProvider, final StoreInitializer initializer) {
        this.repository = repository;
        this.storeProvider = storeProvider;
        this.storeFactory = storeFactory;
        this.identityProvider = identityProvider;
        this.initializer = initializer;
    }

    private final ChatSession smartDownloadsStore() {
        return this.storeFactory.getStore(this.identityProvider.getIdentity());
    }

    private static final Completable deleteFromList(final ChatSession store, final String s) {
        return store.get(ShareUtils2.smartDownloadsListKey()).j(ItemRequest.class).c(new StoreKeyAction(store, s, 9));
    }

    /**
     * Removes the item from both stores. In each store it deletes the list entry and the item key,
     * four operations combined into one result.
     */
    @Override
    public final Completable removeItem(final String s) {
        final ChatSession primaryStore = this.storeProvider.resultFor(this.identityProvider.getIdentity());
        final ChatSession smartStore = this.smartDownloadsStore();
        final auei[] deletions = new auei[4];
        deletions[0] = deleteFromList(primaryStore, s);
        deletions[1] = primaryStore.edit().delete(ShareUtils2.itemKey(s)).commit();
        deletions[2] = deleteFromList(smartStore, s);
        // The smart store's item key goes through a separate editor call, remove, and its commit
        // becomes the fourth operation.
        final EntityStoreEditor editor = smartStore.edit();
        editor.remove(ShareUtils2.itemKey(s));
        deletions[3] = editor.commit();
        return Completable.A(deletions);
    }

    @Override
    public final Maybe getPlaylist(final String s) {
        throw new UnsupportedOperationException("No-op");
    }

    @Override
    public final Maybe getItemData(final String s) {
        return this.initializer.smartDownloadsReady.R(this.repository.queryItemData(this.smartDownloadsStore(), ShareUtils2.smartDownloadsListKey(), s)).F();
    }

    @Override
    public final Maybe lookupLegacy(final String s) {
        return this.initializer.smartDownloadsReady.R(this.repository.queryItem(this.smartDownloadsStore(), ShareUtils2.smartDownloadsListKey(), s)).F();
    }

    @Override
    public final Observable observeItems(final ItemQuery query) {
        return this.initializer.smartDownloadsReady.T(this.repository.observeItems(this.smartDownloadsStore(), ShareUtils2.smartDownloadsListKey(), (LibraryFilterType)query.filterType.or(LibraryFilterType.FILTER_TYPE_NONE), (int)query.limit.or(-1), (SortOrder)query.sortOrder.or(SortOrder.NONE)));
    }

    @Override
    public final Single getPlaylists() {
        throw new UnsupportedOperationException("Smart Downloads don't support playlists");
    }

    @Override
    public final Single observeAll() {
        return this.initializer.smartDownloadsReady.V(this.repository.queryVideos(this.smartDownloadsStore(), ShareUtils2.smartDownloadsListKey()));
    }

    @Override
    public final Single getEntries() {
        return this.initializer.smartDownloadsReady.V(this.repository.queryEntries(this.smartDownloadsStore(), ShareUtils2.smartDownloadsListKey()));
    }

    @Override
    public final Single observeByKey(final ItemQuery query) {
        final LibraryFilterType filterType = (LibraryFilterType)query.filterType.or(LibraryFilterType.FILTER_TYPE_NONE);
        // An absent limit becomes -1, as in the other query paths.
        final int limit = (Integer)query.limit.or(-1);
        final Single items = this.initializer.smartDownloadsReady.V(this.repository.queryItems(this.smartDownloadsStore(), ShareUtils2.smartDownloadsListKey(), filterType, limit, (SortOrder)query.sortOrder.or(SortOrder.NONE)));
        // ItemPage.create(0, agov.a) is passed to S as a page whose count is 0.
        return items.S(ItemPage.create(0, ImmutableList.of()));
    }
}
