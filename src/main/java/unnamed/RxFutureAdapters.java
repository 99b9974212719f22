package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

/** Bridges RxJava to Guava futures (OfflineVideoHelper.fetchPlaylistVideos). */
public final class RxFutureAdapters {
    private RxFutureAdapters() {
    }

    /**
     * A future of the single's value or error; the single is subscribed at once, and cancelling the
     * future disposes the subscription.
     */
    public static ListenableFuture toListenableFuture(Single single) {
        SettableFuture future = SettableFuture.create();
        Disposable subscription = single.subscribe(future::set, error -> future.setException((Throwable) error));
        future.addListener(() -> {
            if (future.isCancelled()) {
                subscription.dispose();
            }
        }, Runnable::run);
        return future;
    }
}
