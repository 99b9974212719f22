package unnamed;

/**
 * The callback SyncTaskScheduler hands each scheduling monitor's MonitorTask (kind 5); the shrinker merged such
 * callbacks under one name, picked by kind. No file calls a member of it, so it holds only its kind.
 */
public final class MonitorCallback {
    public final int kind;

    public MonitorCallback(int kind) {
        this.kind = kind;
    }
}
