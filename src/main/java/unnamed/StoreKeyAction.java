package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged-lambda function on a store's item list and an item id: PlaylistRecommendationSource.removeItem (kind 8, offline
 * list) and SmartDownloadSource (kind 9, smart downloads list) chain it on the list read from the store. No file shows what
 * either kind does with the list, so every kind throws.
 */
public final class StoreKeyAction implements Function {
    private final StoreAccessor store;
    private final String itemId;
    private final int kind;

    public StoreKeyAction(StoreAccessor store, String itemId, int kind) {
        this.store = store;
        this.itemId = itemId;
        this.kind = kind;
    }

    @Override
    public Object apply(Object list) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
