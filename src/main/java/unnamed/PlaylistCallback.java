package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A next step of a future chain, picked by kind; the shrinker merged these lambdas into one class. The callers show the
 * target, the captured values and the future the step follows, never a body, so every kind throws (and the captured
 * values are not kept).
 * Kind 6: WatchNextContinuation's step after a WatchNextManager's playlist download lookup, for the descriptor and the
 * playlist. Kind 9: ChainedAsyncFunction kind 9's step after SmartDownloadsSectionLoader's stored sections load, for
 * the item section builder and the section request. Kind 10: OfflinePolicyFutures' step after the primary config's
 * offline policy update, with the secondary config and the decision. Kind 11: ChainedAsyncFunction's step per pending
 * request of a DownloadRequestRunner's request group. Kind 12: ChainedAsyncFunction kind 16's first step of a
 * DownloadRequestRunner's request chain, with the network usage record and the parsed payload.
 */
public final class PlaylistCallback implements AsyncFunction {
    private final int kind;

    public PlaylistCallback(WatchNextManager owner, PlaybackStartDescriptor descriptor, PlaylistData playlist, int kind) {
        this.kind = kind;
    }

    public PlaylistCallback(SmartDownloadsSectionLoader loader, aies sectionBuilder, SectionRequest request, int kind) {
        this.kind = kind;
    }

    public PlaylistCallback(Config secondary, Boolean decision, Config primary, int kind) {
        this.kind = kind;
    }

    public PlaylistCallback(DownloadRequestRunner runner, PendingRequest pendingRequest, RequestGroup requestGroup, int kind) {
        this.kind = kind;
    }

    public PlaylistCallback(DownloadRequestRunner runner, NetworkUsage usage, Optional payload, int kind) {
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
