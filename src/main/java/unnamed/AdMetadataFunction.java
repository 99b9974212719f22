package unnamed;

import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** AdMetadataFetcher's fetch step (kind 19): asks the fetcher's ad data store for the ad's metadata. */
public final class AdMetadataFunction implements AsyncFunction {
    public final AdMetadataFetcher owner;
    private final int kind;

    public AdMetadataFunction(AdMetadataFetcher owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        return owner.adDataStore.fetchAdMetadata((MediaAd) input);
    }
}
