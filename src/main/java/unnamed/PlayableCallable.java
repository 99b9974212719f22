package unnamed;

import java.util.concurrent.Callable;

/**
 * The first step of CompositeDownloadStateChecker's playable check of an entity key (ChainedFutureFunction kind 9):
 * kind 0 for an OfflineVideoEntity key, kind 1 for a DownloadedMediaEntity key, run on the checker's executor and
 * then handed to PlayableFunction. No file shows the body of any kind, so every kind throws.
 */
public final class PlayableCallable implements Callable {
    private final PlaylistRequest entityKey;
    private final int kind;

    public PlayableCallable(PlaylistRequest entityKey, int kind) {
        this.entityKey = entityKey;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
