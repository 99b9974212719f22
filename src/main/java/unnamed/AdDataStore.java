package unnamed;

import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.common.util.concurrent.ListenableFuture;

/** Where AdMetadataFetcher gets an ad's metadata from (the ad video's watch-next data). */
public interface AdDataStore {
    ListenableFuture fetchAdMetadata(MediaAd ad);
}
