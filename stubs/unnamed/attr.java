// Stand-in for gRPC's NameResolver (io.grpc.NameResolver), shrunk into package unnamed: only the two steps
// RetryingNameResolver calls on the resolver it wraps: c() shuts it down, d(listener) starts resolving.
package unnamed;

public abstract class attr {
    /** Starts resolution; results and errors go to the listener. */
    public abstract void d(atto listener);

    /** Stops resolution. */
    public abstract void c();
}
