package unnamed;

/**
 * A merged-lambda task of a PlaylistSync: TaskRunnable's playlist check runs kind 9 with its PlaylistSyncCallback on
 * the sync's executor when the retention does not expire anything (the caller's comment: it rechecks that the service
 * is still active). No file shows a kind's body yet.
 */
public final class PlaylistSyncRunnable implements Runnable {
    public final PlaylistSync sync;
    public final PlaylistSyncCallback callback;
    private final int kind;

    public PlaylistSyncRunnable(PlaylistSync sync, PlaylistSyncCallback callback, int kind) {
        this.sync = sync;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
