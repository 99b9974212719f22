package unnamed;

import io.reactivex.rxjava3.core.Completable;

/**
 * Readiness of the recommendation and smart-download stores: PlaylistRecommendationSource and SmartDownloadSource chain
 * every read behind the matching Completable. Who completes them is not in the slice.
 */
public final class StoreInitializer {
    public final Completable recommendationsReady;
    public final Completable smartDownloadsReady;

    public StoreInitializer(Completable recommendationsReady, Completable smartDownloadsReady) {
        this.recommendationsReady = recommendationsReady;
        this.smartDownloadsReady = smartDownloadsReady;
    }
}
