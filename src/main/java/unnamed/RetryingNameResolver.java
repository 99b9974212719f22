/*
 * Hands each listener given to d on to the inherited a inside a ResolutionWrapper, and keeps the
 * aucf and SynchronizationContext that this wrapper and TargetBinder.setSuspended use; c calls
 * a.c() before the aucf's a().
 */
package unnamed;

import io.grpc.Attributes;
import io.grpc.SynchronizationContext;

final class RetryingNameResolver extends atyr {
    static final Attributes.Key b = Attributes.Key.create("io.grpc.internal.RetryingNameResolver.RESOLUTION_RESULT_LISTENER_KEY");
    public final aucf c;
    public final SynchronizationContext d;

    public RetryingNameResolver(attr delegate, aucf c, SynchronizationContext d) {
        super(delegate);
        this.c = c;
        this.d = d;
    }

    @Override
    public final void c() {
        this.a.c();
        c.a();
    }

    @Override
    public final void d(atto next) {
        ResolutionWrapper wrapper = new ResolutionWrapper(this, next);
        a.d(wrapper);
    }
}
