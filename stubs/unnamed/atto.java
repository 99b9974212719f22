// Stand-in for gRPC's NameResolver.Listener2, shrunk into package unnamed: the error callback a(status).
// b(result) is its result callback (onResult), taking the resolution result (attp).
package unnamed;

import io.grpc.Status;

public abstract class atto {
    /** Resolution failed with the given status. */
    public abstract void a(Status error);

    /** Resolution gave a result (addresses, attributes, service config). */
    public abstract void b(attp result);
}
