package unnamed;

import java.util.concurrent.Callable;

/**
 * A merged-lambda task over a stored playlist: OfflineVideoHelper.fetchPlaylistVideos runs kind 16 on its listener
 * executor when the videos are not read from the entity store. No file shows a kind's body yet.
 */
public final class PlaylistVideosTask implements Callable {
    public final PlaylistEntity playlist;
    private final int kind;

    public PlaylistVideosTask(PlaylistEntity playlist, int kind) {
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
