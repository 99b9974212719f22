// Stand-in for gRPC's RetryScheduler (io.grpc.internal), shrunk into package unnamed: only a(), its reset
// (cancel any pending retry), which RetryingNameResolver calls on shutdown.
package unnamed;

public interface aucf {
    void a();
}
