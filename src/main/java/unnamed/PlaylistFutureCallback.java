package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A next step of a download future chain, picked by kind; the shrinker merged these lambdas into one class. The callers
 * show the target, the captured values and the future the step follows, never a body, so every kind throws (and the
 * captured values are not kept).
 * Kind 6: ChainedAsyncFunction kind 16's last step of a DownloadRequestRunner's request, after the request key is
 * untracked, with the tracked chain, the request spec and the request key. Kind 16: DownloadFileFunction's step after a
 * FileGroupCoordinator's download of one data file of a group starts. Kind 17: DownloadStatusHandler's step after a
 * downloaded group's next step, with the event store, the group and its key.
 */
public final class PlaylistFutureCallback implements AsyncFunction {
    private final int kind;

    public PlaylistFutureCallback(DownloadRequestRunner runner, FluentFuture trackedChain, DownloadRequestSpec requestSpec, String requestKey, int kind) {
        this.kind = kind;
    }

    public PlaylistFutureCallback(FileGroupCoordinator manager, CallSource group, DataFile dataFile, FileKey fileKey, int kind) {
        this.kind = kind;
    }

    public PlaylistFutureCallback(FileGroupCoordinator manager, StoreWrapper eventStore, CallSource group, GroupKey groupKey, int kind) {
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
