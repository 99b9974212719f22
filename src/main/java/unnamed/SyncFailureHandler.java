package unnamed;

/**
 * The step PlaybackPositionSyncer chains after mapping the fetched sync data (kind 6 on a PlaybackSync); the stored
 * sync future ends with it. No file shows its body: chosen, it hands the mapped data on unchanged, so a failure of the
 * fetch reaches the chain's error callback as it came.
 */
public final class SyncFailureHandler implements com.google.common.base.Function {
    private final PlaybackSync owner;
    private final int kind;

    public SyncFailureHandler(PlaybackSync owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
