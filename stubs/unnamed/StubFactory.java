// Stand-in for a gRPC generated service's stub factory (the kind of client stub to make: blocking, future, async), as
// the shrinker renamed it; RegistryHolder passes kind 2 to HostAppClient.create.
package unnamed;

/** Which kind of client stub HostAppClient.create makes. */
public final class StubFactory {
    public final int kind;

    public StubFactory(int kind) {
        this.kind = kind;
    }
}
