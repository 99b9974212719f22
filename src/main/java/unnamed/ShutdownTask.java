package unnamed;

/** Something DelegatingRunnable's default kind shuts down when the action runs (its only caller; the body is not shown). */
public interface ShutdownTask {
    void shutdown();
}
