/*
 * Runs the video-list path of WatchNextManager. When called, it queries the manager's video store
 * for videos only, converts the result into a future, and continues with a mode-1
 * WatchNextContinuation on the manager's requestConfig executor.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class VideoListLoader implements AsyncCallable {
    public final WatchNextManager owner;
    public final PlaybackStartDescriptor descriptor;
    public final boolean autoplay;

    public VideoListLoader(WatchNextManager owner, PlaybackStartDescriptor descriptor, boolean autoplay) {
        this.owner = owner;
        this.descriptor = descriptor;
        this.autoplay = autoplay;
    }

    @Override
    public final ListenableFuture call() {
        WatchNextManager owner = this.owner;
        PlaybackStartDescriptor descriptor = this.descriptor;
        boolean autoplay = this.autoplay;

        // loadWatchNext submits this loader to requestConfig, so the thread check runs on that
        // executor rather than on the caller.
        ThreadChecks.checkBackgroundThread();
        EntityLookupSource videoStore = owner.videoStore;
        ItemQuery.Builder query = ItemQuery.builder();
        query.setFilterType(LibraryFilterType.FILTER_TYPE_VIDEOS_ONLY);

        return FluentFuture.from(Converters.toFuture(videoStore.observeByKey(query.build())))
                .transformAsync(new WatchNextContinuation(owner, descriptor, autoplay, 1), owner.requestConfig);
    }
}
