// Stand-in for gRPC's ForwardingNameResolver (io.grpc.internal), shrunk into package unnamed: a resolver that
// hands each call on to the resolver it wraps (field a), as RetryingNameResolver extends it.
package unnamed;

public abstract class atyr extends attr {
    public final attr a;

    public atyr(attr a) {
        this.a = a;
    }

    @Override
    public void d(atto listener) {
        a.d(listener);
    }

    @Override
    public void c() {
        a.c();
    }

    @Override
    public void b() {
        a.b();
    }
}
