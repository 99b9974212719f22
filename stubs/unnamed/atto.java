// Stand-in for gRPC's NameResolver.Listener2, shrunk into package unnamed: the error callback a(status).
// Its result callback (b, taking the resolution result) waits for that result type, which is not written yet.
package unnamed;

import io.grpc.Status;

public abstract class atto {
    /** Resolution failed with the given status. */
    public abstract void a(Status error);
}
