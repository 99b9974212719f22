package unnamed;

/**
 * The outcome handlers SnapshotRestoreObserver.handleCommand binds to a snapshot restore command (kind 17 gets the
 * restore's failure, kind 18 its result, through FutureHelper.addCallback while the observer's lifecycle lives).
 * The shrinker merged lambdas by kind; no file shows the bodies of kinds 17 and 18, so every kind throws.
 */
public final class fyv implements ErrorCallback2 {
    public final SnapshotRestoreObserver observer;
    public final SnapshotRestoreCommand command;
    private final int kind;

    public fyv(SnapshotRestoreObserver observer, SnapshotRestoreCommand command, int kind) {
        this.observer = observer;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
