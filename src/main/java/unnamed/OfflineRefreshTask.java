package unnamed;

/** Offline refresh step that TaskRunnable kind 12 runs; the only member any caller uses is refresh(). */
public interface OfflineRefreshTask {
    void refresh();
}
