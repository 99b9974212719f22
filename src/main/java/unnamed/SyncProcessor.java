package unnamed;

/** Sync step that TaskRunnable kind 18 runs; the only member any caller uses is process(). */
public interface SyncProcessor {
    void process();
}
