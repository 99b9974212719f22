package unnamed;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

/**
 * Queries over the entity list that a list key names in one account's store (PlaylistRecommendationSource,
 * SmartDownloadSource): by filter, by item id, observed or read once. The return types are the ones those callers
 * chain on; no implementation is in the slice.
 */
public interface EntityRepository {
    Observable queryByFilter(StoreAccessor store, String listKey, LibraryFilterType filter);

    Observable queryListByFilter(StoreAccessor store, String listKey, LibraryFilterType filter, QueryMode mode);

    Maybe queryItemData(StoreAccessor store, String listKey, String itemId);

    Maybe queryItem(StoreAccessor store, String listKey, String itemId);

    Observable observeItems(StoreAccessor store, String listKey, LibraryFilterType filter, int limit, SortOrder order);

    Single queryItems(StoreAccessor store, String listKey, LibraryFilterType filter, int limit, SortOrder order);

    Single queryVideos(StoreAccessor store, String listKey);

    Single queryEntries(StoreAccessor store, String listKey);
}
