package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A stream's value consumer, picked by kind; the shrinker merged these lambdas into one class. The callers show the
 * target and the value they subscribe it to, never a body, so every kind throws (and the targets are not kept).
 * Kinds 6 to 9: DownloadActionHandler's offline events (create, update, download complete, single-video event) take
 * whether the video's id is among EntityTracker's active ids (SwitchFunction3 kinds 3 to 6) for that VideoMetadata.
 * Kind 1: ActionConsumer4 kind 6's like response for a ProgressPresenter and the picked ChatAction. Kind 2:
 * ChainedFunction3 kind 8's network response for a BrowseFragment and its BrowseStateRequest. Kind 13:
 * WatchOfflineHelper's queued playlist sync action for the playlist id.
 */
public final class BrowseCallback implements Consumer {
    private final int kind;

    public BrowseCallback(DownloadActionHandler handler, VideoMetadata item, int kind) {
        this.kind = kind;
    }

    public BrowseCallback(ProgressPresenter presenter, ChatAction action, int kind) {
        this.kind = kind;
    }

    public BrowseCallback(BrowseFragment fragment, BrowseStateRequest request, int kind) {
        this.kind = kind;
    }

    public BrowseCallback(WatchOfflineHelper helper, String playlistId, int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
