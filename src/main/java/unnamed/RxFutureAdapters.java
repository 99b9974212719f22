package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import io.reactivex.rxjava3.core.Single;

/** Bridges RxJava to Guava futures (OfflineVideoHelper.fetchPlaylistVideos): the name this file calls Converters.toFuture by. */
public final class RxFutureAdapters {
    private RxFutureAdapters() {
    }

    /** A future of the single's value or error (Converters.toFuture). */
    public static ListenableFuture toListenableFuture(Single single) {
        return Converters.toFuture(single);
    }
}
