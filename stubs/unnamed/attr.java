// Stand-in for gRPC's NameResolver (io.grpc.NameResolver), shrunk into package unnamed: only the two steps
// RetryingNameResolver calls on the resolver it wraps: c() shuts it down, d(listener) starts resolving, b() asks
// for a new resolution (a no-op unless the resolver overrides it, as in gRPC).
package unnamed;

public abstract class attr {
    /** Starts resolution; results and errors go to the listener. */
    public abstract void d(atto listener);

    /** Stops resolution. */
    public abstract void c();

    /** Resolves again (refresh); does nothing by default. */
    public void b() {
    }
}
