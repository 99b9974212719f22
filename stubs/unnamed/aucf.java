// Stand-in for gRPC's RetryScheduler (io.grpc.internal), shrunk into package unnamed: a(), its reset
// (cancel any pending retry), which RetryingNameResolver calls on shutdown, and b(task), its schedule (run the
// task after a back-off delay), which a failed resolution and a resumed resolver ask for.
package unnamed;

public interface aucf {
    void a();

    void b(Runnable task);
}
