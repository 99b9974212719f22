/*
 * Answers entity lookups from one of two stores, chosen by type. Type 0 is offline mode: it reads
 * the current identity's offline store through AccountSessionManager, and flag isFlag45369031
 * chooses between list-keyed repository queries and direct per-item legacy keys. Any other type is
 * recommendations mode: it reads the recommendations store through ReloadingEntityStore, and every
 * query waits on the initializer's recommendationsReady before it runs. The Object-typed fields
 * are cast differently in each mode, so the first constructor must be used with type 0 and the
 * second with any other type, or the casts throw ClassCastException. An operation a mode does not
 * offer throws UnsupportedOperationException at call time, not through the returned stream.
 */
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import com.google.common.collect.ImmutableList;
import io.reactivex.rxjava3.core.Single;

public final class PlaylistRecommendationSource implements EntityLookupSource {
    /**
     * 0 selects offline mode and any other value selects recommendations mode; every public method
     * branches on it.
     */
    private final int type;
    /**
     * An ExperimentFlags6 from the first constructor or an EntityRepository from the second; each
     * method casts it to the type its mode expects.
     */
    private final Object primaryDependency;
    /**
     * An AccountSessionManager in offline mode or a ReloadingEntityStore in recommendations mode.
     */
    private final Object storeProvider;
    private final IdentityProvider identityProvider;
    /**
     * An EntityRepository in offline mode or a StoreInitializer in recommendations mode.
     */
    private final Object secondaryDependency;

    public PlaylistRecommendationSource(final AccountSessionManager storeProvider, final IdentityProvider identityProvider, final EntityRepository repository, final ExperimentFlags6 flags, final int type) {
        this.type = type;
        this.storeProvider = storeProvider;
        this.identityProvider = identityProvider;
        this.secondaryDependency = repository;
        this.primaryDependency = flags;
    }

    public PlaylistRecommendationSource(final EntityRepository repository, final ReloadingEntityStore storeFactory, final IdentityProvider identityProvider, final StoreInitializer initializer, final int type) {
        this.type = type;
        this.primaryDependency = repository;
        this.storeProvider = storeFactory;
        this.identityProvider = identityProvider;
        this.secondaryDependency = initializer;
    }

    /**
     * Resolves the store again for the current identity on every call, so an identity change takes
     * effect on the next query.
     */
    private final StoreAccessor recommendationsStore() {
        return ((ReloadingEntityStore)this.storeProvider).getStore(this.identityProvider.getIdentity());
    }

    /**
     * Valid only for an instance built with the first constructor, because storeProvider is cast
     * to AccountSessionManager.
     */
    private final StoreAccessor offlineStore() {
        return ((AccountSessionManager)this.storeProvider).resultFor(this.identityProvider.getIdentity());
    }

    /**
     * Wraps a single-entry removal in its own batch and returns whatever the batch's submit
     * returns.
     */
    private static final Completable deleteKey(final Store store, final String key) {
        final ChatCommandBatch batch = store.newBatch();
        batch.removeEntry(key);
        return batch.submit();
    }

    @Override
    public final Completable removeItem(final String s) {
        if (this.type != 0) {
            throw new UnsupportedOperationException();
        }
        final StoreAccessor store = this.offlineStore();
        // With the flag set, two deletions run concurrently: StoreKeyAction in mode 8 runs against
        // each ItemRequest read from the offline list key, and the item's own key is removed. The
        // merged Completable finishes when both have finished.
        if (((ExperimentFlags6)this.primaryDependency).isFlag45369031()) {
            return Completable.mergeArray(store.read(ShareUtils2.offlineListKey()).ofType(ItemRequest.class).flatMapCompletable(new StoreKeyAction(store, s, 8)), deleteKey(store, ShareUtils2.itemKey(s)));
        }
        return deleteKey(store, ShareUtils2.legacyItemKey(s));
    }

    @Override
    public final Maybe getPlaylist(final String s) {
        if (this.type == 0) {
            throw new UnsupportedOperationException("No-op");
        }
        final StoreAccessor store = this.recommendationsStore();
        // After readiness, it takes the playlists-only entries of the recommendations list, keeps
        // those passing KeyFilter for s, resolves them through PlaylistLookup and casts the result
        // to PlaylistEntity.
        return ((StoreInitializer)this.secondaryDependency).recommendationsReady.andThen(((EntityRepository)this.primaryDependency).queryByFilter(store, ShareUtils2.recommendationsListKey(), LibraryFilterType.FILTER_TYPE_PLAYLISTS_ONLY).filter(new KeyFilter(s, 6)).j().w(new PlaylistLookup((EntityRepository)this.primaryDependency, store, s, 3)).j(PlaylistEntity.class));
    }

    @Override
    public final Maybe getItemData(final String s) {
        if (this.type == 0) {
            throw new UnsupportedOperationException("Not yet implemented.");
        }
        return ((StoreInitializer)this.secondaryDependency).recommendationsReady.andThen(((EntityRepository)this.primaryDependency).queryItemData(this.recommendationsStore(), ShareUtils2.recommendationsListKey(), s));
    }

    @Override
    public final Maybe lookupLegacy(final String s) {
        if (this.type != 0) {
            // In recommendations mode the repository is primaryDependency; in offline mode it is
            // secondaryDependency, which is why the casts swap.
            return ((StoreInitializer)this.secondaryDependency).recommendationsReady.andThen(((EntityRepository)this.primaryDependency).queryItem(this.recommendationsStore(), ShareUtils2.recommendationsListKey(), s));
        }
        if (((ExperimentFlags6)this.primaryDependency).isFlag45369031()) {
            return ((EntityRepository)this.secondaryDependency).queryItem(this.offlineStore(), ShareUtils2.offlineListKey(), s);
        }
        // With the flag off, it reads the item's legacy key straight from the store without going
        // through the repository.
        return this.offlineStore().read(ShareUtils2.legacyItemKey(s));
    }

    @Override
    public final Observable observeItems(final ItemQuery query) {
        if (this.type != 0) {
            // Absent query fields fall back to FILTER_TYPE_NONE, a limit of -1 and SortOrder.NONE,
            // as in every query method here.
            return ((StoreInitializer)this.secondaryDependency).recommendationsReady.andThen(((EntityRepository)this.primaryDependency).observeItems(this.recommendationsStore(), ShareUtils2.recommendationsListKey(), (LibraryFilterType)query.filterType.or(LibraryFilterType.FILTER_TYPE_NONE), (int)query.limit.or(-1), (SortOrder)query.sortOrder.or(SortOrder.NONE)));
        }
        // Offline mode can observe items only when the flag is on.
        if (!((ExperimentFlags6)this.primaryDependency).isFlag45369031()) {
            throw new UnsupportedOperationException("No-op");
        }
        return ((EntityRepository)this.secondaryDependency).observeItems(this.offlineStore(), ShareUtils2.offlineListKey(), (LibraryFilterType)query.filterType.or(LibraryFilterType.FILTER_TYPE_NONE), (int)query.limit.or(-1), (SortOrder)query.sortOrder.or(SortOrder.NONE));
    }

    @Override
    public final Single getPlaylists() {
        if (this.type == 0) {
            throw new UnsupportedOperationException("Recs don't support playlists");
        }
        // Unwraps each playlists-only entry with UNWRAP_ENTITY, keeps only PlaylistEntity
        // instances and passes the result through KEY_EXTRACTOR_8.
        return ((StoreInitializer)this.secondaryDependency).recommendationsReady.andThen(((EntityRepository)this.primaryDependency).queryListByFilter(this.recommendationsStore(), ShareUtils2.recommendationsListKey(), LibraryFilterType.FILTER_TYPE_PLAYLISTS_ONLY, QueryMode.DEFAULT).K(EntityMappers.UNWRAP_ENTITY).l(PlaylistEntity.class).aF().N(KeyExtractors.KEY_EXTRACTOR_8));
    }

    @Override
    public final Single observeAll() {
        if (this.type == 0) {
            throw new UnsupportedOperationException("Unsupported until recs migrate to MainVideoEntity");
        }
        return ((StoreInitializer)this.secondaryDependency).recommendationsReady.andThen(((EntityRepository)this.primaryDependency).queryVideos(this.recommendationsStore(), ShareUtils2.recommendationsListKey()));
    }

    @Override
    public final Single getEntries() {
        if (this.type == 0) {
            throw new UnsupportedOperationException("No-op");
        }
        return ((StoreInitializer)this.secondaryDependency).recommendationsReady.andThen(((EntityRepository)this.primaryDependency).queryEntries(this.recommendationsStore(), ShareUtils2.recommendationsListKey()));
    }

    @Override
    public final Single observeByKey(final ItemQuery query) {
        if (this.type != 0) {
            return ((StoreInitializer)this.secondaryDependency).recommendationsReady.andThen(((EntityRepository)this.primaryDependency).queryItems(this.recommendationsStore(), ShareUtils2.recommendationsListKey(), (LibraryFilterType)query.filterType.or(LibraryFilterType.FILTER_TYPE_NONE), (int)query.limit.or(-1), (SortOrder)query.sortOrder.or(SortOrder.NONE)));
        }
        final StoreAccessor store = this.offlineStore();
        if (((ExperimentFlags6)this.primaryDependency).isFlag45369031()) {
            return ((EntityRepository)this.secondaryDependency).queryItems(store, ShareUtils2.offlineListKey(), (LibraryFilterType)query.filterType.or(LibraryFilterType.FILTER_TYPE_NONE), (int)query.limit.or(-1), (SortOrder)query.sortOrder.or(SortOrder.NONE));
        }
        // Legacy path: it reads the legacy list key, keeps only an ItemListEntity and extracts its
        // items; an empty read becomes an empty list, so the query yields an empty page instead of
        // nothing.
        final Maybe items = store.read(ShareUtils2.legacyListKey()).ofType(ItemListEntity.class).map(KeyExtractors.KEY_EXTRACTOR_18);
        final Observable page = items.switchIfEmpty(Maybe.just(ImmutableList.of())).W(KeyExtractors.KEY_EXTRACTOR_19);
        // The filter is chosen by ordinal: 0 or 1 uses FILTER_4, 2 uses FILTER_2, 3 uses FILTER_3
        // and anything higher uses FILTER_5. For example, ordinal 2 picks FILTER_2.
        final int ordinal = ((LibraryFilterType)query.filterType.or(LibraryFilterType.FILTER_TYPE_NONE)).ordinal();
        // Surviving entries are mapped, filtered by FILTER_6 and resolved against the store
        // through StoreFunction in mode 18. MAPPER_1 then casts the collected list and wraps it as
        // an ItemPage whose count is the list size.
        return page.filter(ordinal != 0 && ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? EntityFilters.FILTER_5 : EntityFilters.FILTER_3 : EntityFilters.FILTER_2 : EntityFilters.FILTER_4)
                .map(KeyExtractors.KEY_EXTRACTOR_20).filter(EntityFilters.FILTER_6).u(new StoreFunction(store, 18)).aF().N(ValueMapper2.MAPPER_1);
    }
}
