package unnamed;

import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Starts an ad's metadata chain: the ad itself as a completed future. */
public final class AdFutureSource {
    private AdFutureSource() {}

    public static ListenableFuture forAd(MediaAd ad) {
        return Futures.immediateFuture(ad);
    }
}
