package unnamed;

/**
 * A success callback bound to a PlaybackSync, picked by kind (PlaybackPositionSyncer hands kind 2 to
 * FutureHelper.addCallback as the success side of a playback-position sync). No file shows the body of any kind, so
 * every kind throws.
 */
public final class SyncSuccessCallback implements ErrorCallback2 {
    private final PlaybackSync target;
    private final int kind;

    public SyncSuccessCallback(PlaybackSync target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
