// Stand-in for gRPC's stream observer as the shrinker renamed it (shrunk name kept: TaskRunnable3 uses it; c = onNext).
package unnamed;

/** Receives the messages of an outgoing stream (TaskRunnable3 kind 4 sends a BroadcastStateMessage with c). */
public interface audj {
    void c(Object value);
}
