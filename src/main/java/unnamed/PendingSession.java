package unnamed;

/** A session prepared ahead and started when its consumer runs. */
public interface PendingSession {
    void start();
}
