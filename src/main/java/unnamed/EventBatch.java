package unnamed;

/** Collects key/value log events (MultiTaskRunnable kind 10 adds one). */
public interface EventBatch {
    void addEvent(String key, String value);
}
