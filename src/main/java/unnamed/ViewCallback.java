package unnamed;

/** A callback handed one result (SwitchTask kind 7 posts a SyncItem to it; ReelWatchController keeps one as snapshotResult). */
public interface ViewCallback {
    void onResult(Object result);
}
